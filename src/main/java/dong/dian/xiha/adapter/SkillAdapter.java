/*
 * Binds each SkillModel to a tab1_cell cell showing its title and its img loaded with Glide; des
 * is not shown.
 */
package dong.dian.xiha.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dong.dian.xiha.R;
import dong.dian.xiha.entity.SkillModel;

import java.util.List;

public class SkillAdapter extends BaseQuickAdapter<SkillModel, BaseViewHolder> {

    public SkillAdapter(List<SkillModel> data) {
        super(R.layout.tab1_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkillModel item) {
        helper.setText(R.id.title, item.title);
        // Glide is bound to the cell view, so a reused cell's new load replaces the old one.
        Glide.with(helper.itemView)
                .load(item.img)
                .into((ImageView) helper.findView(R.id.img));
    }
}
