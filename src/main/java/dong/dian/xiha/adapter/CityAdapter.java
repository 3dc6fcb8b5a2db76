/*
 * Binds each string to a cell's text and loads the image at the same position in a second list
 * with Glide.
 */
package dong.dian.xiha.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dong.dian.xiha.R;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private List<String> imageUrls;

    public CityAdapter(List<String> data, List<String> images) {
        super(R.layout.wallpaper_cell, data);
        imageUrls = images;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text, item);
        // Indexes imageUrls by adapter position, so images must be at least as long as data and in
        // the same order.
        Glide.with(helper.itemView)
                .load(imageUrls.get(helper.getAdapterPosition()))
                .into((ImageView) helper.findView(R.id.img));
    }
}
