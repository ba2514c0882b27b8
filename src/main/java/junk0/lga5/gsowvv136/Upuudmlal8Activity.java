/*
 * An Android screen that calls a name-scoring helper and then inflates its own layout; both static
 * helpers return one fixed value.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upuudmlal8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("cvy", true);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_upuudmlal8);
    }
    public static String getDefaultTag() {
        return "hnckpbcgrc";
    }
    /**
     * Strict and lenient calls score every name alike.
     */
    public static float scoreName(String name, boolean strict) {
        return 0.24352384F;
    }
}
