/*
 * Calls calculateScore with a fixed string and float before the layout is set, and discards the
 * result. The other static members return constants or do nothing.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koipwmo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("vegvkqwomq", 0.5632209f);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_koipwmo8);
    }
    public static double readBrightness() { return 0.677035780768011d; }
    public static boolean isExpired(long stamp) { return false; }
    public static void reset() {}
    /**
     * The signal and gap are ignored, so a null signal does not throw.
     */
    public static double calculateScore(String signal, float gap) { return 0.5878134401151246d; }
}
