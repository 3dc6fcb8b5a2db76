/*
 * Checks the scenery tab, page 3: a two-column grid of ten cities, a tap that opens a photo
 * preview dialog, and the insets of the grid spacing. The preview's ViewPager is reached through
 * the dialog's content view. It must hold the city's two photos, matching the two files per city
 * in ImgModel.
 */
package dong.dian.xiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The scenery tab: the city grid and the photo preview that a city opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneryTest {

    @Test
    public void cityTapOpensItsPhotosFromTheFirst() {
        RecyclerView list = Ui.page(3).findViewById(R.id.list);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(10, list.getAdapter().getItemCount());
        View city = list.findViewHolderForAdapterPosition(3).itemView;
        // Position 3 is the fourth city, so the tap below opens that city's photos.
        assertEquals("九寨沟", ((TextView) city.findViewById(R.id.text)).getText().toString());

        Ui.tapRow(list, 3);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The casts pin the dialog's layout: the pager must be the first child of the content
        // root's first child.
        ViewPager photos = (ViewPager) ((ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(2, photos.getAdapter().getCount());
        assertEquals(0, photos.getCurrentItem());
        // The indicator 1/2 shows the first of two photos.
        assertTrue(Ui.texts(preview).contains("1/2"));
    }

    @Test
    public void gridSpacingSeparatesColumnsAndRowsOnly() {
        RecyclerView list = Ui.page(3).findViewById(R.id.list);
        // The gaps are 17 dp across and 14 dp down, converted to pixels for the screen density.
        int horizontal = QMUIDisplayHelper.dp2px(list.getContext(), 17);
        int vertical = QMUIDisplayHelper.dp2px(list.getContext(), 14);
        // The first row has no top inset and the second gets the vertical one. The left column has
        // no left inset and the right column no right inset. Across the gap, 17 splits into 9 and
        // 8.
        Rect[] expected = {
                new Rect(0, 0, horizontal - horizontal / 2, 0),
                new Rect(horizontal / 2, 0, 0, 0),
                new Rect(0, vertical, horizontal - horizontal / 2, 0),
                new Rect(horizontal / 2, vertical, 0, 0),
        };
        for (int position = 0; position < expected.length; position++) {
            Rect offsets = new Rect();
            list.getItemDecorationAt(0).getItemOffsets(offsets,
                    list.findViewHolderForAdapterPosition(position).itemView, list, new RecyclerView.State());
            assertEquals("position " + position, expected[position], offsets);
        }
    }
}
