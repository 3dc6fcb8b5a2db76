/*
 * Shows one of three bundled HTML pages in a WebView, chosen by the "type" extra from start. After
 * each page finishes loading, two JavaScript calls pass the company name and app name string
 * resources into the page.
 */
package dong.dian.xiha.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.base.BaseActivity;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initData() {
        // A missing extra reads as 0, the privacy policy page.
        int type = getIntent().getIntExtra("type", 0);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl so the first page load already reaches onPageFinished.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The string resource is placed inside single quotes in the script; the returned
                // values are ignored.
                webView.evaluateJavascript("setCompany('" + getString(R.string.companyname) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
                webView.evaluateJavascript("textModify('" + getString(R.string.app_name) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }
        });
        // Types 0 and 2 pick their own pages; every other value, such as 1, shows the user
        // agreement.
        if (type == 0) {
            topBar.setTitle("隐私政策");
            webView.loadUrl("file:///android_asset/privacy_policy.html");
        } else if (type == 2) {
            topBar.setTitle("购买须知");
            webView.loadUrl("file:///android_asset/vip.html");
        } else {
            topBar.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Pass 0, 2 or any other int, with the meanings chosen in initData.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
