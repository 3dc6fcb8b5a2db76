/*
 * Shows the personal-centre tab, whose four rows open feedback, about, or the privacy screen in
 * one of two modes. Clicks reach viewClick through the generated binding, which attaches the
 * listeners for the four ids named in @OnClick.
 */
package dong.dian.xiha.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.activty.AboutActivity;
import dong.dian.xiha.activty.FeedbackActivity;
import dong.dian.xiha.activty.PrivacyActivity;
import dong.dian.xiha.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void setupViews() {
        topBar.setTitle("个人中心");
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View v) {
        switch (v.getId()) {
            // 意见反馈
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            // PrivacyActivity is opened with mode 1 here and 0 for layoutPrivacy below; both rows
            // share one activity and differ only in this int.
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            // 隐私政策
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.layoutAbout:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }
}
