/*
 * Inflates a fixed layout and only then calls toTicks, whose result is dropped. Every helper here
 * returns a constant without reading its arguments, so the call order within onCreate does not
 * matter.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqcdes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, before the activity's own setup follows.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_xcqcdes0);
        toTicks(0.74882036F);

    }

    public static long toTicks(float factor){
        return -2330113892141680802L;
    }

    public static String formatCode(double value,long stamp,boolean flag){
        return "qxv";
    }

    public static long makeTag(float factor,String text){
        return -8958632767427245984L;
    }

    public static float defaultScale(){
        return 0.8817911F;
    }


}
