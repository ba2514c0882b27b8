/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeCount.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_tmhfc1);

        // The returned int is discarded and does not change the screen.
        computeCount();
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeCount() {
        return 1059654620;
    }
}
