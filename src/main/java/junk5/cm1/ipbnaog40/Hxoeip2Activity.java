/*
 * Displays one layout after the base setup; onCreate first calls isWithinBounds, which answers
 * true for any arguments, and discards that answer.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxoeip2Activity extends Activity {

    public static boolean isWithinBounds(float offset, float span, long seed, boolean ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.45856297f, 0.019420207f, -8220615659933404211L, false);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_hxoeip2);

        
    }


}
