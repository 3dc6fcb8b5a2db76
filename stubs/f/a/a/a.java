/*
 * Stand-in for the image-preview library that Tab3Frament calls as f.a.a.a (no registry here
 * serves it), written from that caller: l() gives a new preview; F sets the context, H the start
 * index, G the photo addresses, I(true) shows the page number ("1/2") over the photos, J(true) lets
 * a tap on a photo close the preview; K() shows the photos full screen, one a page, from the start
 * index, loaded by Glide. Back closes it.
 */
package f.a.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

public class a {
    private Context context;
    private int startIndex;
    private List<String> photos;
    private boolean showIndex;
    private boolean tapToClose;

    public static a l() {
        return new a();
    }

    public void F(Context context) {
        this.context = context;
    }

    public void H(int startIndex) {
        this.startIndex = startIndex;
    }

    public void G(List<String> photos) {
        this.photos = photos;
    }

    public void I(boolean showIndex) {
        this.showIndex = showIndex;
    }

    public void J(boolean tapToClose) {
        this.tapToClose = tapToClose;
    }

    public void K() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        TextView index = new TextView(context);
        index.setTextColor(Color.WHITE);
        index.setVisibility(showIndex ? View.VISIBLE : View.GONE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                Glide.with(context).load(photos.get(position)).into(image);
                if (tapToClose) {
                    image.setOnClickListener(v -> dialog.dismiss());
                }
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                index.setText((position + 1) + "/" + photos.size());
            }
        });
        pager.setCurrentItem(startIndex);
        index.setText((startIndex + 1) + "/" + photos.size());
        FrameLayout root = new FrameLayout(context);
        root.addView(pager);
        root.addView(index, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
    }
}
