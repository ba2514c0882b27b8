/*
 * Android screen that calls sizeFor with a literal string, then inflates its layout. sizeFor and
 * tokenFor return fixed values and never read their arguments, so null input is accepted.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnymr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sizeFor("hakfi");
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_elnymr10);
    }

    public static double sizeFor(String input) {
        return 0.39354004730827086D;
    }

    public static long tokenFor(boolean enabled, float base) {
        return 5166460865657781049L;
    }
}
