package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page6Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.32117295881934615, -2178207060043988906L);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_qmmhynk6);
    }

    /**
     * Neither timestamp nor threshold affects the result.
     */
    public static int pickIndex(double timestamp, long threshold) {
        return 810487424;
    }

    public static long defaultSeed() {
        return -310745918891089802L;
    }

    /**
     * Empty body; null strings and any index are accepted.
     */
    public static void record(int index, String weight, String flag, long scale) {
    }
}
