/*
 * Inflates its layout in onCreate after calling fixedText, which returns the same string for any
 * input, including null; that result is ignored.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvwslbung18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("gueno");
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_hvwslbung18);
    }

    public static String fixedText(String text) {
        return "viko";
    }
}
