/*
 * Shows the home tab: a three-column grid of SkillModel.getData items under a header with two
 * fixed entries. Tapping a grid item or a header entry opens ArticleDetailActivity with that
 * model. setupViews builds the adapter, attaches the header before handing the adapter to the
 * list, and creates the two header models that onClick reads later. The fragment itself is the
 * click listener for both header views.
 */
package dong.dian.xiha.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.adapter.SkillAdapter;
import dong.dian.xiha.activty.ArticleDetailActivity;
import dong.dian.xiha.decoration.GridEdgeSpacingDecoration;
import dong.dian.xiha.base.BaseFragment;
import dong.dian.xiha.entity.SkillModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class HomeFrament extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private SkillAdapter adapter;
    private SkillModel clickedSkill;
    private SkillModel infoSkillOne;
    private SkillModel infoSkillTwo;

    @Override
    protected void setupViews() {
        topbar.setTitle("旅游攻略");
        // The grid rows come from SkillModel.getData; the header added below is separate from this
        // data list.
        adapter = new SkillAdapter(SkillModel.getData());
        list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Spacing of 12dp is converted to pixels for the screen density, for example 36px at
        // density 3; the span count 3 must match the GridLayoutManager above.
        list.addItemDecoration(new GridEdgeSpacingDecoration(3, QMUIDisplayHelper.dp2px(getActivity(), 12), true, 1));
        // 添加头部view
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
        headerView.findViewById(R.id.info1).setOnClickListener(this);
        headerView.findViewById(R.id.info2).setOnClickListener(this);
        adapter.addHeaderView(headerView);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter parameter has a wildcard type, so getItem yields an Object that must
                // be cast back to SkillModel.
                clickedSkill = (SkillModel) adapter.getItem(position);
                ArticleDetailActivity.start(getActivity(), clickedSkill);
            }
        });
        // These models are created after the listeners are registered; onClick reads them only
        // when a tap arrives, after setupViews has returned.
        infoSkillOne = new SkillModel("", "6大避暑胜地，暑期出游好去处！", "https://beijing.cncn.com/article/153747/", "暑期避暑攻略");
        infoSkillTwo = new SkillModel("", "中国最著名的4条网红街，哪条最吸引你？", "https://beijing.cncn.com/article/153743/", "这四条网红街各有各的独特风格，" +
                "这四条街分别就是北京的王府井、上海的南京路、重庆的解放碑步行街以及成都的春熙路了。");
    }

    @Override
    public void onClick(View v) {
        // Only info1 and info2 register this listener, so the else branch handles info2.
        if (v.getId() == R.id.info1) {
            ArticleDetailActivity.start(getActivity(), infoSkillOne);
        } else {
            ArticleDetailActivity.start(getActivity(), infoSkillTwo);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }
}
