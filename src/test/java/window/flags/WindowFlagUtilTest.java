/*
 * Checks that each helper ORs its own flag bit into the value it is given: from 1, one yields
 * 0x2000001 and the other 0x4000001.
 */
package window.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WindowFlagUtilTest {

    @Test
    public void fromApi23OnTheFlagBitsAreAdded() {
        assertEquals(0x2000001, WindowFlagUtil.orFlagSdk23(1));
        assertEquals(0x4000001, WindowFlagUtil.orFlagSdk23Alt(1));
    }
}
