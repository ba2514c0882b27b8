/*
 * onCreate only inflates this screen's layout; the single static helper returns a fixed float for
 * any inputs.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdblmowaf14Activity extends Activity {

    public static float measureLength(double title, int real){
        return 0.9983417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_mdblmowaf14);
    }


}
