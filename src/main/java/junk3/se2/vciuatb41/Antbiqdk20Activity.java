/*
 * Calls countItems, then inflates its layout. countItems returns a fixed int regardless of prefix,
 * isMatch answers true for any input, storeEntry has an empty body, and makeSummary returns a
 * constant string.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Antbiqdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("bdh");
        setContentView(R.layout.junk3_se2_vciuatb41_activity_antbiqdk20);
    }

    public static int countItems(String prefix) {
        return 1078922933;
    }

    public static boolean isMatch(int id, long nonce, String mode, float scale) {
        return true;
    }

    public static void storeEntry(long timestamp, int offset) {
    }

    public static String makeSummary(double seconds, boolean salt, float value, float factor) {
        return "rsupx";
    }
}
