/*
 * Shows one screen: onCreate inflates its layout and then calls computeSettingsMargin, which
 * returns a fixed float for any flag, code, seed and term.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrxarqkm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_rrxarqkm15);

        computeSettingsMargin(true, -1563248492, 0.7760823869581382, 0.47768402f);
    }

    public static float computeSettingsMargin(boolean locked, int code, double seed, float term) {
        return 0.45849764f;
    }

}
