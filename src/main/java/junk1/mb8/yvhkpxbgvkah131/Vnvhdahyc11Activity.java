/*
 * Inflates a fixed layout in onCreate after calling footerText and dropping the string.
 * footerText, baseSeed and pickIndex each return one constant and keep no state.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnvhdahyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_vnvhdahyc11);
    }

    public static String footerText() {
        return "ssqxe";
    }

    public static long baseSeed() {
        return -2995850263376211918L;
    }

    /**
     * Returns a fixed negative index regardless of setSize.
     */
    public static int pickIndex(boolean allowRetry, long setSize, boolean isReadOnly, double adjustValue) {
        return -968560491;
    }
}
