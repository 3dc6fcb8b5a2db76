/*
 * Covers app start: the Application class and its Umeng pre-init, the splash's one-second wait
 * before the main screen, and the splash closing at once when brought to front. It also covers the
 * main screen's tab bar, whose taps change pages while swipes do not. Each test builds its
 * activity through Robolectric and then advances the main looper with Ui.idle to reach the moment
 * it checks.
 */
package dong.dian.xiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.os.SystemClock;

import androidx.viewpager.widget.ViewPager;

import com.umeng.commonsdk.UMConfigure;

import dong.dian.xiha.activty.LauncherActivity;
import dong.dian.xiha.fragment.Tab3Frament;
import dong.dian.xiha.fragment.Tab4Fragment;

import androidx.fragment.app.FragmentPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Process start, the splash and the main screen's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void processStartRunsTheAppWithUmengPreInit() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The channel comes from the string resource that SdkInitializer passes to preInit, and
        // the key is the literal it passes.
        assertEquals("default", UMConfigure.sChannel);
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
    }

    @Test
    public void splashOpensTheMainScreenAfterOneSecondAndCloses() {
        long start = SystemClock.uptimeMillis();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The start time is taken before the build, so the build's own time counts toward the
        // delay. At 999 ms nothing has started; one more millisecond reaches 1000, where the main
        // screen starts and the splash finishes.
        Ui.idle(start + 999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(launcher).peekNextStartedActivity());
        assertFalse(launcher.isFinishing());
        Ui.idle(1);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void splashBroughtToFrontClosesAtOnce() {
        // With FLAG_ACTIVITY_BROUGHT_TO_FRONT the splash must finish during setup and start
        // nothing, even after a full second.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        assertTrue(launcher.isFinishing());
        Ui.idle(1000);
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void tabTapShowsItsPageAndSwipesDoNot() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        Ui.tapTab(main, 2);
        assertEquals(2, pager.getCurrentItem());
        // getItem maps page index 2 to the video tab and index 3 to the scenery tab.
        assertTrue(pages.getItem(2) instanceof Tab4Fragment);
        Ui.tapTab(main, 3);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(pages.getItem(3) instanceof Tab3Frament);

        long now = SystemClock.uptimeMillis();
        // This is a leftward drag from x 300 to 20 in ten steps of 28 px over 110 ms, far beyond a
        // normal swipe. The page must still be 3 afterwards.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, 300 - i * 28, 100, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, 20, 100, 0));
        // Half a second lets any settling scroll finish before the page is checked.
        Ui.idle(500);
        assertEquals(3, pager.getCurrentItem());
    }
}
