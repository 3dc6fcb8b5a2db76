package dong.dian.xiha.util;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

import dong.dian.xiha.R;

/**
 * SDK setup at process start: Umeng's pre-init, with the key and channel that LauncherActivity
 * later passes to UMConfigure.init.
 */
public class SdkInitializer {
    public static void init(Application application) {
        UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", application.getString(R.string.channel));
    }
}
