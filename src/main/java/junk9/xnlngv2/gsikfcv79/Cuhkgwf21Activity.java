/*
 * Shows one screen from a layout resource. onCreate first calls a static getter that returns a
 * fixed float and discards the result, so the screen does not depend on it.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuhkgwf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_cuhkgwf21);
    }

    public static float readScale() {
        return 0.3117612f;
    }
}
