/*
 * Binds each SkillModel to a tab2_cell row: title and des as text, and img loaded into the image
 * view with Glide.
 */
package dong.dian.xiha.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dong.dian.xiha.R;
import dong.dian.xiha.entity.SkillModel;

import java.util.List;

public class GuideAdapter extends BaseQuickAdapter<SkillModel, BaseViewHolder> {

    public GuideAdapter(List<SkillModel> skills) {
        super(R.layout.tab2_cell, skills);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkillModel item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.des);
        // Glide is tied to the row view, and loading into a recycled image view replaces its
        // earlier request.
        Glide.with(helper.itemView)
                .load(item.img)
                .into((ImageView) helper.findView(R.id.img));
    }
}
