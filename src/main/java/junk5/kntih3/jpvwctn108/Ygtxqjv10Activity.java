/*
 * Passes a fixed float to a static helper, ignores the returned constant, then sets its layout.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygtxqjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.027701676f);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_ygtxqjv10);
    }
    /**
     * The output does not depend on gain.
     */
    public static float smoothValue(float gain) { return 0.7162818f; }
}
