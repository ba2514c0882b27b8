/*
 * Inflates its layout and then calls fixedBoolean, whose true result is dropped; the other helper
 * takes no input and returns a fixed string.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kytjbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_kytjbc12);
        fixedBoolean();
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static String fixedText() {
        return "rilgjylql";
    }
}
