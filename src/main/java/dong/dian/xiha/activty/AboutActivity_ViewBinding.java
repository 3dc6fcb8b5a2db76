/*
 * Assigns AboutActivity's top bar and version text view from the inflated layout by id; a missing
 * view or one of another type makes the lookup throw, with the field name in the message.
 */
package dong.dian.xiha.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;

public class AboutActivity_ViewBinding implements Unbinder {
    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar,
                "field 'topBar'", QMUITopBarLayout.class);
        target.version = Utils.findRequiredViewAsType(source, R.id.version,
                "field 'version'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
