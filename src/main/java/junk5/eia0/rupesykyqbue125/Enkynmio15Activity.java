/*
 * Passes fixed values to logSample, whose body is empty, then inflates the layout. The remaining
 * helpers either return constants or do nothing.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enkynmio15Activity extends Activity {

    public static float readSpeed() {return 0.7004927f;}

    /**
     * Empty body; the string, both indices and the factor are dropped.
     */
    public static void logSample(String str, int index, int otherIndex, float factor) {}

    public static void clearBuffer(long number) {}

    /**
     * Returns the same long for any number, so calling it in a loop gives no sequence of values.
     */
    public static long nextSeed(long number) {return -3032519274294272749L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enkynmio15Activity.logSample("hrxw", 1114376608, 2078953247, 0.68164164f);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_enkynmio15);
    }
}
