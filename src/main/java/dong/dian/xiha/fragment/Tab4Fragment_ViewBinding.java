/*
 * Fills the four @BindView fields of Tab4Fragment from the inflated page. Each view is looked up
 * by id and cast to its field's type. A missing view, or one of another type, throws at bind time
 * with the field's name in the message. unbind clears nothing, so the fields keep their views.
 */
package dong.dian.xiha.fragment;

import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;

/**
 * Binds the title bar, the video view and the two lists.
 */
public class Tab4Fragment_ViewBinding implements Unbinder {
  public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    target.featured = Utils.findRequiredViewAsType(source, R.id.featured, "field 'featured'", RecyclerView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
