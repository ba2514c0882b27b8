/*
 * Checks AdSelector's slot choice and weighted channel pick. With no server config no slot is
 * chosen, a pick returns only keys of the given map, an empty map gives null, and a channel
 * weighted "0" is never picked.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSelectorTest {

    @Test
    public void withoutServerConfigNoSlotIsChosen() {
        assertNull(AdSelector.chooseAd("home_reward", 4));
    }

    @Test
    public void weightedPickOnlyReturnsChannelsOfTheMap() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj_un", "1");
        assertEquals("csj_un", AdSelector.pickWeighted(weights));
        assertNull(AdSelector.pickWeighted(new HashMap<>()));
    }

    @Test
    public void channelWeightedZeroIsNeverPicked() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj_un", "1");
        weights.put("gdt", "0");
        // A hundred draws with weights 1 and 0; a single draw of gdt fails the test, so a zero
        // weight must take no share of the range.
        for (int i = 0; i < 100; i++) {
            assertEquals("csj_un", AdSelector.pickWeighted(weights));
        }
    }
}
