/*
 * Drives an Android activity that calls count in onCreate and then sets its layout; count, codeFor
 * and convert return fixed literals for any input, and reset has an empty body, so no counter is
 * kept between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(false, -2724728492575245141L, 0.633516174989799);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_usobupr8);

    }


    public static int codeFor(final double ratio) {
        return -1604624631;
    }

    public static String convert(String text) {
        return "orfj";
    }

    public static int count(final boolean enabled, final long time, final double ratio) {
        return 386102735;
    }

    public static void reset() {
    }

}
