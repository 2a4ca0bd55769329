/*
 * Robolectric tests of SplashActivity handing off to Main: one idles the main looper through a
 * timed countdown, the other skips it with a touch. Each reads the start from the shadow, then
 * checks nothing more starts.
 */
package norsaren.tonosparawhatsapp.toquesparawhatsapp;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void countdownOpensMainOnTheThirdSecond() {
        var splash = setupActivity(SplashActivity.class);
        // A second splash is created and destroyed first; the first must still open Main on
        // schedule.
        buildActivity(SplashActivity.class).setup().destroy();
        idleMainLooper(2, SECONDS);
        assertFalse(splash.isFinishing());
        idleMainLooper(1, SECONDS);
        assertEquals(".Main", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        // The earlier read consumed the start, so null means Main opened only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void pressOpensMainAtOnce() {
        var splash = setupActivity(SplashActivity.class);
        splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(".Main", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
        // A full countdown after the press must not start Main again.
        idleMainLooper(3, SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
