/*
 * Checks that a child key's id is its parent's id and its own part joined by a dot: "1.5", then
 * "1.5.1".
 */
package config.keys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigKeysTest {

    @Test
    public void childKeysJoinTheirPartsWithDots() {
        assertEquals("1.5", ConfigKeys.SECTION_KEY.getId());
        assertEquals("1.5.1", ConfigKeys.ITEM_KEY.getId());
    }
}
