/*
 * Drives the home tab, page 0, and reads back the intents it starts and the insets of its grid.
 * The grid has three columns with one header item before the articles. The header's info1 and
 * info2 views each open their own article. The spacing test calls the list's first item decoration
 * directly on laid-out views and compares the result with insets for equal spacing, outer edges
 * included, and one header.
 */
package dong.dian.xiha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import dong.dian.xiha.activty.ArticleDetailActivity;
import dong.dian.xiha.entity.SkillModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab: the article grid under its featured header.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the intent of the
     * latest tap.
     */
    private static String openedTitle(Activity activity) {
        SkillModel model = (SkillModel) shadowOf(activity).getNextStartedActivity().getSerializableExtra("skillModel");
        return model.title;
    }

    @Test
    public void gridShowsTheArticlesAndTapsOpenThem() {
        View page = Ui.page(0);
        RecyclerView list = page.findViewById(R.id.list);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(1 + SkillModel.getData().size(), list.getAdapter().getItemCount());
        Activity main = (Activity) page.getContext();

        // Adapter position 3 is the third article, since the header takes position 0.
        Ui.tapRow(list, 3);
        assertEquals(ArticleDetailActivity.class.getName(),
                shadowOf(main).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("海南4个热门旅游小岛", openedTitle(main));
        page.findViewById(R.id.info1).performClick();
        assertEquals("6大避暑胜地，暑期出游好去处！", openedTitle(main));
        page.findViewById(R.id.info2).performClick();
        assertEquals("中国最著名的4条网红街，哪条最吸引你？", openedTitle(main));
    }

    @Test
    public void headerRowGetsNoSpacingAndCellsGetEqualSpacing() {
        RecyclerView list = Ui.page(0).findViewById(R.id.list);
        int spacing = QMUIDisplayHelper.dp2px(list.getContext(), 12);
        RecyclerView.ItemDecoration decoration = list.getItemDecorationAt(0);
        // Each row holds left, top, right and bottom, in Rect's constructor order. Position 0 is
        // the header and gets nothing. Positions 1 to 3 form the first grid row and get a top
        // edge. Position 4 starts the second row, so its top is 0. With a spacing of 12 the lefts
        // would be 12, 8 and 4 and the rights 4, 8 and 12.
        int[][] expected = {
                {0, 0, 0, 0},
                {spacing, spacing, spacing / 3, spacing},
                {spacing - spacing / 3, spacing, 2 * spacing / 3, spacing},
                {spacing - 2 * spacing / 3, spacing, spacing, spacing},
                {spacing, 0, spacing / 3, spacing},
        };
        for (int position = 0; position < expected.length; position++) {
            Rect offsets = new Rect();
            // findViewHolderForAdapterPosition finds only laid-out items, so positions 0 to 4 must
            // fit on the test screen.
            View cell = list.findViewHolderForAdapterPosition(position).itemView;
            decoration.getItemOffsets(offsets, cell, list, new RecyclerView.State());
            assertEquals("position " + position, new Rect(expected[position][0], expected[position][1],
                    expected[position][2], expected[position][3]), offsets);
        }
    }
}
