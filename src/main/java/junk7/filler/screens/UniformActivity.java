/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls pickDelay; the
 * remaining helpers return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_msseh20);
        // The result is dropped, so this call does not change the screen.
        pickDelay(true);
    }

    public static float readScale() {
        return 0.6172485f;
    }

    /**
     * Returns one fixed long whether allowRepeat is true or false.
     */
    public static long pickDelay(boolean allowRepeat) {
        return 6768927081586000684L;
    }

    /**
     * The body is empty; the limit is not applied.
     */
    public static void applyLimit(long limit) {
        // no-op
    }
}
