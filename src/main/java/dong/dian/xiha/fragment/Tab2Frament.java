/*
 * Builds the guide tab. It shows a vertical list from SkillModel.getTab2Data7, a header with six
 * cards filled from getTab2Data6, and five menu buttons that open ArticleListActivity with a
 * prepared list and a title. Card taps go to onClick and list taps to the adapter listener, and
 * both open ArticleDetailActivity with the chosen model. setupViews must run before any click,
 * because it loads the six lists that the handlers read. clickItemModel is shared by both click
 * paths and keeps the last model opened.
 */
package dong.dian.xiha.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.adapter.GuideAdapter;
import dong.dian.xiha.activty.ArticleDetailActivity;
import dong.dian.xiha.activty.ArticleListActivity;
import dong.dian.xiha.base.BaseFragment;
import dong.dian.xiha.entity.SkillModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class Tab2Frament extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private GuideAdapter adapter;
    private List<SkillModel> tab2Data6;
    private SkillModel clickItemModel;
    private ArrayList<SkillModel> tab2Data1;
    private ArrayList<SkillModel> tab2Data2;
    private ArrayList<SkillModel> tab2Data3;
    private ArrayList<SkillModel> tab2Data4;
    private ArrayList<SkillModel> tab2Data5;

    @Override
    protected void setupViews() {
        topbar.setTitle("旅游指南");
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The vertical list under the header uses getTab2Data7; the header cards use getTab2Data6
        // instead.
        adapter = new GuideAdapter(SkillModel.getTab2Data7());
        // 添加头部view
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.tab2_header, null);
        adapter.addHeaderView(headerView);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickItemModel = (SkillModel) adapter.getItem(position);
                ArticleDetailActivity.start(getActivity(), clickItemModel);
            }
        });
        tab2Data6 = SkillModel.getTab2Data6();
        // The casts need these getters to return ArrayList instances, otherwise a
        // ClassCastException is thrown here; ArticleListActivity.start receives these ArrayLists.
        tab2Data1 = (ArrayList<SkillModel>) SkillModel.getTab2Data1();
        tab2Data2 = (ArrayList<SkillModel>) SkillModel.getTab2Data2();
        tab2Data3 = (ArrayList<SkillModel>) SkillModel.getTab2Data3();
        tab2Data4 = (ArrayList<SkillModel>) SkillModel.getTab2Data4();
        tab2Data5 = (ArrayList<SkillModel>) SkillModel.getTab2Data5();
        // Card i pairs moduleIds[i] with tab2Data6.get(i), so getTab2Data6 must hold at least six
        // entries; onClick relies on the same index order.
        int[] moduleIds = {R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6};
        // Each card is the screen width minus 110dp; on a 1080px screen at density 3 that is 1080
        // - 330 = 750px.
        int maxWidth = QMUIDisplayHelper.getScreenWidth(getActivity()) - QMUIDisplayHelper.dp2px(getActivity(), 110);
        for (int i = 0; i < moduleIds.length; i++) {
            View module = headerView.findViewById(moduleIds[i]);
            ((LinearLayout.LayoutParams) module.getLayoutParams()).width = maxWidth;
            // The fragment handles these card clicks in onClick, separately from the @OnClick menu
            // handler.
            module.setOnClickListener(this);
            // Index i follows the card order, so item1 shows tab2Data6.get(0).
            SkillModel model = tab2Data6.get(i);
            ImageView img = module.findViewById(R.id.img);
            TextView title = module.findViewById(R.id.title);
            TextView des = module.findViewById(R.id.des);
            // 图片
            Glide.with(getActivity()).load(model.img).into(img);
            // title and des come from the same model that onClick opens for this card.
            title.setText(model.title);
            des.setText(model.des);
        }
    }

    @OnClick({
            R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5
    })
    public void menuClick(View v) {
        // Each menu id picks one prepared list and the title passed to ArticleListActivity; only
        // the five ids in @OnClick reach this method.
        switch (v.getId()) {
            case R.id.menu1:
                ArticleListActivity.start(getActivity(), tab2Data1, "人气");
                break;
            case R.id.menu2:
                ArticleListActivity.start(getActivity(), tab2Data2, "热门");
                break;
            case R.id.menu3:
                ArticleListActivity.start(getActivity(), tab2Data3, "美景");
                break;
            case R.id.menu4:
                ArticleListActivity.start(getActivity(), tab2Data4, "路线");
                break;
            case R.id.menu5:
                ArticleListActivity.start(getActivity(), tab2Data5, "特产");
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    public void onClick(View v) {
        // Card ids map to tab2Data6 indices 0 to 5, the same order used when setupViews filled the
        // cards.
        switch (v.getId()) {
            case R.id.item1:
                clickItemModel = tab2Data6.get(0);
                break;
            case R.id.item2:
                clickItemModel = tab2Data6.get(1);
                break;
            case R.id.item3:
                clickItemModel = tab2Data6.get(2);
                break;
            case R.id.item4:
                clickItemModel = tab2Data6.get(3);
                break;
            case R.id.item5:
                clickItemModel = tab2Data6.get(4);
                break;
            case R.id.item6:
                clickItemModel = tab2Data6.get(5);
                break;
            default:
                break;
        }
        // Only the six cards register this listener, so one case has set clickItemModel before
        // this call.
        ArticleDetailActivity.start(getActivity(), clickItemModel);
    }
}
