/*
 * Fills Tab2Frament's topbar and list fields and sends clicks from the five menu views to
 * menuClick, which picks the list by view id. Each view is required, so a missing id throws during
 * binding and names the field or method. The header cards are not bound here, because Tab2Frament
 * wires them itself after inflating the header.
 */
package dong.dian.xiha.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    // One local is reused for the five menu lookups; each anonymous listener captures target,
    // hence final.
    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // The quoted text appears only in the exception message when menu1 cannot be found.
    view = Utils.findRequiredView(source, R.id.menu1, "method 'menuClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu2, "method 'menuClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu3, "method 'menuClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu4, "method 'menuClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu5, "method 'menuClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
