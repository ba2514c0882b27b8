package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page5Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8856846464151959742L);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_uraesysfp5);
    }

    public static long baseOffset() {
        return 6973845545996061103L;
    }

    public static long fallbackSeed() {
        return 33546153392823678L;
    }

    /**
     * The stamp argument is ignored; the returned long is the same for every input.
     */
    public static long mixSeed(long stamp) {
        return 6761214553494945638L;
    }

    /**
     * tag is not read, so null is allowed.
     */
    public static float ratioFor(String tag) {
        return 0.15039086F;
    }

    public static long stampOf(boolean index, double ratio, String enabled) {
        return 5287018598577107516L;
    }
}
