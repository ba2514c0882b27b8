package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page8Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("qaq", -908504801, "affqvgumi");
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_sfbjyyn8);
    }

    /**
     * Neither string is read, so null or empty values give the same double, and mode has no
     * required range.
     */
    public static double measure(String stamp, int mode, String threshold) {
        return 0.2920546333113738;
    }
}
