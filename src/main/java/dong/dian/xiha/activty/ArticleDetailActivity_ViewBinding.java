/*
 * Assigns ArticleDetailActivity's top bar and progress web view from the inflated layout by id;
 * each lookup throws if the view is missing or has another type, naming the field.
 */
package dong.dian.xiha.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.view.ProgressWebView;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar,
                "field 'topBar'", QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView,
                "field 'webView'", ProgressWebView.class);
    }

    @Override
    public void unbind() {
    }
}
