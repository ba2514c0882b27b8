/*
 * Checks that a duration of an hour or more gets an hours part in front of the text its leftover
 * minutes and seconds give on their own.
 */
package app.util2;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppConfigTest {

    @Test
    public void durationOverAnHourKeepsItsHours() {
        AppConfig config = AppConfig.getInstance(RuntimeEnvironment.getApplication());
        String minutesAndSeconds = config.formatDuration(100);
        // 3700 s is 1 h 1 min 40 s, so its text must differ from the text for 100 s yet end with
        // it; in the same way, 3660 s must end with the text for 60 s.
        assertNotEquals(minutesAndSeconds, config.formatDuration(3700));
        assertTrue(config.formatDuration(3700).endsWith(minutesAndSeconds));
        assertTrue(config.formatDuration(3660).endsWith(config.formatDuration(60)));
    }
}
