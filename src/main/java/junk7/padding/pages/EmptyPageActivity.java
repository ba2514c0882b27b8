/*
 * Implements an Android activity that calls prepare before it inflates its layout; prepare has an
 * empty body, and ratioFor, labelFor and defaultWeight each return a single constant, so nothing
 * is prepared or shared between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPageActivity extends Activity {

    public static double ratioFor(final int index, String name, final float scale, final long time) {
        return 0.27979010344086575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_sfwrjsheo3);

    }


    public static void prepare() {
    }

    public static String labelFor(final boolean enabled, final long time) {
        return "xcmfyb";
    }

    public static float defaultWeight() {
        return 0.005793512F;
    }

}
