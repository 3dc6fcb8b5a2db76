/*
 * Assigns ArticleListActivity's top bar and RecyclerView from the inflated layout by id; a lookup
 * throws when the view is absent or of another type, naming the field in its message.
 */
package dong.dian.xiha.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;

public class ArticleListActivity_ViewBinding implements Unbinder {
    public ArticleListActivity_ViewBinding(ArticleListActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar,
                "field 'topBar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
