/*
 * Checks the guide tab, page 1 of the main screen, by clicking its views and reading the intent
 * each click starts. The list rows, the six featured cards and the rows of each menu's article
 * list must all pass the matching SkillModel under the skillModel extra. The assertions therefore
 * compare titles against the SkillModel data lists directly.
 */
package dong.dian.xiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import dong.dian.xiha.activty.ArticleDetailActivity;
import dong.dian.xiha.activty.ArticleListActivity;
import dong.dian.xiha.entity.SkillModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide tab, its featured cards and the article lists that its menus open.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * getNextStartedActivity also removes the intent from the shadow's queue, so each call reads
     * the intent of the latest tap.
     */
    private static SkillModel opened(Activity activity) {
        return (SkillModel) shadowOf(activity).getNextStartedActivity().getSerializableExtra("skillModel");
    }

    @Test
    public void listAndCardsOpenTheirArticles() {
        View page = Ui.page(1);
        Activity main = (Activity) page.getContext();
        RecyclerView list = page.findViewById(R.id.list);
        // The adapter holds one more item than the data, a header at the front. Adapter position 2
        // is therefore data index 1.
        assertEquals(1 + SkillModel.getTab2Data7().size(), list.getAdapter().getItemCount());
        Ui.tapRow(list, 2);
        assertEquals(SkillModel.getTab2Data7().get(1).title, opened(main).title);

        int[] cards = {R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6};
        // Each card's width must be the screen width minus 110 dp.
        int width = QMUIDisplayHelper.getScreenWidth(main) - QMUIDisplayHelper.dp2px(main, 110);
        List<SkillModel> featured = SkillModel.getTab2Data6();
        for (int i = 0; i < cards.length; i++) {
            View card = page.findViewById(cards[i]);
            assertEquals(width, card.getLayoutParams().width);
            card.performClick();
            assertEquals(featured.get(i).title, opened(main).title);
        }
    }

    @Test
    public void menusOpenTheirListsWhoseRowsOpenArticles() throws Exception {
        View page = Ui.page(1);
        Activity main = (Activity) page.getContext();
        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5};
        String[] titles = {"人气", "热门", "美景", "路线", "特产"};
        List<?>[] data = {SkillModel.getTab2Data1(), SkillModel.getTab2Data2(), SkillModel.getTab2Data3(),
                SkillModel.getTab2Data4(), SkillModel.getTab2Data5()};
        for (int i = 0; i < menus.length; i++) {
            page.findViewById(menus[i]).performClick();
            // Idling lets the click's pending work run before Ui.follow picks up the screen it
            // started.
            Ui.idle(10);
            Activity articles = Ui.follow(main);
            assertTrue(articles instanceof ArticleListActivity);
            assertEquals(titles[i], Ui.title(articles));
            RecyclerView list = articles.findViewById(R.id.list);
            assertEquals(data[i].size(), list.getAdapter().getItemCount());
            // Here row 1 maps to data index 1, so these article lists have no header item.
            Ui.tapRow(list, 1);
            assertEquals(ArticleDetailActivity.class.getName(),
                    shadowOf(articles).peekNextStartedActivity().getComponent().getClassName());
            assertEquals(((SkillModel) data[i].get(1)).title, opened(articles).title);
            // The close button must finish the list before the next menu is tried.
            articles.findViewById(R.id.topbar_right_btn).performClick();
            assertTrue(articles.isFinishing());
        }
    }
}
