/*
 * An Android screen that calls chooseTitle, discarding its result, then inflates its layout;
 * chooseTitle returns the same string whether enabled is true or false.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjtcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTitle(true);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_jjtcq7);
    }
    public static String chooseTitle(boolean enabled) {
        return "wcnde";
    }
}
