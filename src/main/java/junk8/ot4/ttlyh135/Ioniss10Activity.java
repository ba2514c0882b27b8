/*
 * Calls a static option check, discards its result, then inflates the layout that forms this
 * screen.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioniss10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOption(true,"jqwfuhump",true);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_ioniss10);
    }


    /**
     * All three arguments are ignored; the result is always true.
     */
    public static boolean validateOption(boolean name, String level, boolean label){
        return true;
    }

}
