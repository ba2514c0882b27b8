/*
 * Checks that QfqFunctionUtil.setClickEvent ignores a tap that comes too soon after the last one
 * it counted.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqFunctionUtilTest {

    @Test
    public void aSecondTapWithinHalfASecondIsIgnored() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);

        button.performClick();
        // Two clicks with no time between them count once.
        button.performClick();
        assertEquals(1, clicks.get());

        // After the shadow system clock moves 600 ms, a third tap counts again, so the ignore
        // window is shorter than 600 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        button.performClick();
        assertEquals(2, clicks.get());
    }
}
