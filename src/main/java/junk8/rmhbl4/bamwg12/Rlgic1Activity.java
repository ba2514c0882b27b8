/*
 * Converts a fixed float via a static helper, drops the long result, and inflates this screen's
 * layout.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgic1Activity extends Activity {

    /**
     * Same long for any float.
     */
    public static long convertTicks(float level){
        return 32558423224627082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.42372823F);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_rlgic1);
    }


}
