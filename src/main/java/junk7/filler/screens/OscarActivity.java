/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeRate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_qnqqjfkpd14);

        // The returned double is discarded after the layout is set.
        computeRate();
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeRate() {
        return 0.4611458315786472;
    }
}
