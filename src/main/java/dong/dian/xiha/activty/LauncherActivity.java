/*
 * Splash screen: unless it was only brought back to the front, it starts the Umeng analytics
 * setup, waits one second on a main-thread Handler, then opens MainActivity and finishes.
 * onDestroy clears pending Handler work so the jump cannot fire after the activity is gone.
 */
package dong.dian.xiha.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import dong.dian.xiha.MainActivity;
import dong.dian.xiha.R;
import dong.dian.xiha.base.BaseActivity;

/**
 * app启动界面
 */
public class LauncherActivity extends BaseActivity {
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;
    private final Handler handler = new Handler();

    private void jumpToMain() {
        startActivity(new Intent(activity, MainActivity.class));
        finish();
    }

    private void initUmeng() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY",
                getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void onSplashTimeout() {
        jumpToMain();
    }

    /**
     * 延时跳转
     */
    private void scheduleSplash() {
        handler.postDelayed(() -> onSplashTimeout(), 1000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initData() {
        // An intent carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT ends this activity at once, so neither
        // the analytics setup nor the delayed jump runs.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        initUmeng();
        scheduleSplash();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make every finish, including the one after the jump, close without a
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before content is set, so these run ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
        super.onDestroy();
    }
}
