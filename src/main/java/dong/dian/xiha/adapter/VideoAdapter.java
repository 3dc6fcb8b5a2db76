/*
 * Binds each VideoModel to a video_cell row: cover as a drawable resource, name and des as text,
 * and a tag shown only on the first four rows.
 */
package dong.dian.xiha.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dong.dian.xiha.R;
import dong.dian.xiha.entity.VideoModel;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> videos) {
        super(R.layout.video_cell, videos);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        helper.setImageResource(R.id.img, item.cover);
        helper.setText(R.id.name, item.name);
        helper.setText(R.id.des, item.des);
        // Both branches are needed because recycled rows keep their last visibility; positions 0
        // to 3 show the tag, 4 and up hide it.
        if (helper.getAdapterPosition() > 3) {
            helper.setVisible(R.id.tag, false);
        } else {
            helper.setVisible(R.id.tag, true);
        }
    }
}
