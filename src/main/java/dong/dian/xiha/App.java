/*
 * Sets up process-wide libraries for the app: MultiDex is installed while the base context
 * attaches, then onCreate starts LitePal, the QMUI swipe-back manager and SdkInitializer, in that
 * order.
 */
package dong.dian.xiha;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

import dong.dian.xiha.util.SdkInitializer;

import org.litepal.LitePal;

public class App extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        SdkInitializer.init(this);
    }
}
