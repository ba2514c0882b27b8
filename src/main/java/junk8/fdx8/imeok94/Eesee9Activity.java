/*
 * Inflates a fixed layout, then calls notifyProgress, whose empty body reports nothing once the
 * screen is set. startTime returns a constant rather than reading any clock.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eesee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_eesee9);
        notifyProgress(0.8826085551921042D,0.4667344F,-1607074370,0.7933261663556815D);

    }

    public static long startTime(){
        return 4588127323123708725L;
    }

    public static void notifyProgress(double value,float factor,int count,double otherValue){
    }


}
