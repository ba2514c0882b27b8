/*
 * Inflates a layout when created; both static helpers have empty bodies, so the call made before
 * setContentView does nothing with its text.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdpstj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpForText("isbpdknxbp");
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_itdpstj2);
    }

    public static void noOpForText(String text) {}

    public static void noOpForInts(int intValue, int otherInt) {}
}
