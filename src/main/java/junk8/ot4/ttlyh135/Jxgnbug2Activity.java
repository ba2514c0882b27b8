/*
 * Calls a static readiness check with a fixed float, ignores the answer, and inflates this
 * screen's layout.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxgnbug2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.12880069F);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_jxgnbug2);
    }


    /**
     * Always false, whatever float is passed.
     */
    public static boolean isReady(float description){
        return false;
    }

}
