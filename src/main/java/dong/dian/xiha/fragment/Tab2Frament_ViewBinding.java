package dong.dian.xiha.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;

/**
 * Binds the title bar, the list and the five menu click handlers; a missing id fails when the view
 * is created.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    View view;
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
    view = c.b(source, R.id.menu1, "method 'menuClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.menuClick(p0);
      }
    });
    view = c.b(source, R.id.menu2, "method 'menuClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.menuClick(p0);
      }
    });
    view = c.b(source, R.id.menu3, "method 'menuClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.menuClick(p0);
      }
    });
    view = c.b(source, R.id.menu4, "method 'menuClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.menuClick(p0);
      }
    });
    view = c.b(source, R.id.menu5, "method 'menuClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.menuClick(p0);
      }
    });
  }
}
