/*
 * Provides an Android activity that calls title before it inflates its layout; title, labelFor and
 * convert return fixed strings, weightFor returns a fixed float and check returns false, each
 * without reading its parameters.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitlePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title();

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_nicayjdl2);

    }


    public static String labelFor(final float scale) {
        return "efaff";
    }

    public static float weightFor(final long start, final long end, final boolean enabled, long time) {
        return 0.101545334F;
    }

    public static String title() {
        return "thnau";
    }

    public static boolean check(final double first, final double second, final int count, final boolean enabled) {
        return false;
    }

    /**
     * Returns the same string for any text, including null, so the input is never transformed.
     */
    public static String convert(final String text) {
        return "hmyvhqp";
    }

}
