/*
 * Calls a flag helper with fixed arguments before inflating the layout. The helper returns at
 * once, so the screen is unaffected.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygqjcba3Activity extends Activity {

    /**
     * Returns one constant for any inputs.
     */
    public static int computeSlot(float class1, long class2){
        return 1812443589;
    }

    public static void applyFlag(boolean level, int class1){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false,2089741687);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_hygqjcba3);
    }


}
