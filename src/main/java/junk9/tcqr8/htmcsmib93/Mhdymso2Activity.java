/*
 * Shows one screen: onCreate calls setBounds with two floats, then inflates its layout. Both
 * static helpers return immediately without using their arguments.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdymso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.33021736F, 0.9383918F);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_mhdymso2);
    }
    public static void setBounds(float input, float min) {
        return;
    }
    public static void drawLabel(String input, int width, float height) {
        return;
    }
}
