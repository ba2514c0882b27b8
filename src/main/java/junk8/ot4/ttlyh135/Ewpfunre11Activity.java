/*
 * Shows one screen inflated from its layout resource, after calling a static check whose boolean
 * result onCreate discards.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpfunre11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8994585737504658,-1987323965);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_ewpfunre11);
    }


    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean checkThreshold(double level, int attempts){
        return false;
    }

}
