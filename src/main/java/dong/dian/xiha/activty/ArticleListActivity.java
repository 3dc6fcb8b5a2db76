/*
 * Lists articles passed in by start: the "data" extra holds the SkillModel list and the "title"
 * extra the top bar title. GuideAdapter renders the list, and tapping a row opens
 * ArticleDetailActivity with that row's model.
 */
package dong.dian.xiha.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.adapter.GuideAdapter;
import dong.dian.xiha.base.BaseActivity;
import dong.dian.xiha.entity.SkillModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

public class ArticleListActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;

    private ArrayList<SkillModel> skills;
    private GuideAdapter adapter;
    /**
     * Holds the last tapped item; it is set on each click just before the detail screen opens.
     */
    private SkillModel selectedSkill;

    private void onBackClick(View view) {
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_articlelist_ui;
    }

    @Override
    protected void initData() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        topBar.setTitle(getIntent().getStringExtra("title"));
        // The unchecked cast relies on start having stored an ArrayList of SkillModel under
        // "data".
        skills = (ArrayList<SkillModel>) getIntent().getSerializableExtra("data");
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GuideAdapter(skills);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener's adapter parameter is the GuideAdapter, so getItem returns the
                // SkillModel at the tapped position.
                selectedSkill = (SkillModel) adapter.getItem(position);
                ArticleDetailActivity.start(ArticleListActivity.this, selectedSkill);

            }
        });
    }

    /**
     * ArrayList is Serializable, which is how the list travels through the intent; the title goes
     * in as a plain string.
     */
    public static void start(Context context, ArrayList<SkillModel> skills, String title) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("data", skills);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
