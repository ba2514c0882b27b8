/*
 * onCreate only inflates this screen's layout; the one static helper returns at once and reads
 * none of its four parameters.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivwxwgmv15Activity extends Activity {

    public static void trackSample(float name, boolean custom, String real, double real1){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_ivwxwgmv15);
    }


}
