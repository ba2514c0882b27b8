/*
 * Activity that runs a render check with literal arguments at creation and then sets its layout;
 * both helpers return fixed values.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrxyvdnh16Activity extends Activity {

    /**
     * Returns false for every input, so no combination of flags yields true.
     */
    public static boolean shouldRender(final boolean forced, double state, double flag, boolean active) {
        return false;
    }
    public static float getAlpha(boolean active, final boolean visible) {
        return 0.7942945f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is ignored.
shouldRender(false,0.6249564061110199,0.3967147542827404,false);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_vrxyvdnh16);
    }
}
