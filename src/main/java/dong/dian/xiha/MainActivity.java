/*
 * Builds the main screen, a bottom tab bar of five icon-and-label tabs tied to a pager of five
 * fragments. initData runs initTabSegment before initViewPager, so the tabs exist when the segment
 * is linked to the pager. Tab and page are paired only by index, so the order of the fragment list
 * and the order the tabs are added must match. Swiping is turned off, so pages change only through
 * the tab bar. MainPagerAdapter hands out the fragment instances created once in initViewPager.
 */
package dong.dian.xiha;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import dong.dian.xiha.base.BaseActivity;
import dong.dian.xiha.base.BaseFragment;
import dong.dian.xiha.fragment.HomeFrament;
import dong.dian.xiha.fragment.SettingFragment;
import dong.dian.xiha.fragment.Tab2Frament;
import dong.dian.xiha.fragment.Tab3Frament;
import dong.dian.xiha.fragment.Tab4Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity {
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Created in initViewPager and shared with the adapter, which returns these same instances by
     * position.
     */
    private ArrayList<BaseFragment> fragments;
    /**
     * Keys are page positions as strings, for example "2" for the third page; every stored value
     * is true.
     */
    private Map<String, Boolean> visitedPages = new HashMap<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * List order sets the page index: index 2 is Tab4Fragment and index 3 is Tab3Frament, matching
     * the third and fourth tabs added in initTabSegment.
     */
    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab4Fragment());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), fragments));
        viewPager.setSwipeable(false);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // remember which pages have been shown at least once
                if (!visitedPages.containsKey(String.valueOf(position))) {
                    visitedPages.put(String.valueOf(position), true);
                }
            }
        });

        // Passing false keeps the tabs already added in initTabSegment instead of building tabs
        // from adapter page titles, which MainPagerAdapter does not supply.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void initTabSegment() {
        // One builder is reused for all five tabs, and each build uses its settings at that
        // moment, so the typeface, icon scale and text size set once here apply to every tab while
        // icons and label are reset before each build.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1);
        // Normal and selected text sizes are equal, so the label does not resize on selection;
        // with setSelectedIconScale(1) the icon does not either.
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 13),
                QMUIDisplayHelper.sp2px(this, 13));
        builder.setDynamicChangeIconColor(false);
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_uncheck));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_checked));
        builder.setText("旅游攻略");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab1 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_uncheck));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_checked));
        builder.setText("旅游指南");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab2 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_uncheck));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_checked));
        builder.setText("旅游视频");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab3 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_uncheck));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_checked));
        builder.setText("景点欣赏");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab4 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.me_uncheck));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.me_checked));
        builder.setText("个人中心");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab5 = builder.build(this);
        // Add order gives tab indexes 0 to 4, which must line up with the fragment list in
        // initViewPager.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.addTab(tab5);
        // Refreshes the segment so the added tabs are laid out.
        tabSegment.notifyDataChanged();
    }

    @Override
    protected void initData() {
        // Sets a fade-in and fade-out transition for the pending activity change.
        overridePendingTransition(R.anim.fade_in,
                R.anim.fade_out);

        initTabSegment();
        initViewPager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the list's elements by position instead of creating fragments, so the count is the
     * list size, five here.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public MainPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }
    }

}
