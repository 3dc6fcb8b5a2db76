/*
 * Feedback screen with a text box and a submit button; the binding class routes submit clicks to
 * onViewClick.
 */
package dong.dian.xiha.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initData() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClick(View v) {
        // The id check passes on every call, since the binding class wires only btnSubmit to this
        // method; the tip is shown, the field emptied and the screen closed.
        if (v.getId() == R.id.btnSubmit) {
            showSuccessTip(etContent, "提交成功");
            etContent.setText("");
            finish();
        }
    }
}
