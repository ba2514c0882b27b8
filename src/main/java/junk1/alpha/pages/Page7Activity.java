package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page7Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_hdvidyid7);
    }

    public static float baseScale() {
        return 0.3864501F;
    }

    public static int indexFor(int ratio, String key) {
        return -847701921;
    }

    public static long seedValue() {
        return 8729825718902818901L;
    }

    /**
     * A constant result means any caller testing this flag takes its false path.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same non-null label whatever state and tag are.
     */
    public static String labelFor(long state, String tag) {
        return "vlyw";
    }
}
