/*
 * Inflates a fixed layout, then calls indexOfValue and ignores the int it returns. Each helper
 * returns one constant without reading its arguments, so results never vary between calls.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdrxpeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_mdrxpeu10);
        indexOfValue(0.7461024793795049D);

    }

    /**
     * Approves every input, including NaN values and a null text.
     */
    public static boolean isAccepted(double value,double otherValue,float factor,String text){
        return true;
    }

    public static long buildKey(double value,boolean flag,String text){
        return -993107115864544006L;
    }

    public static int countSteps(double value,String text,double otherValue){
        return -1059285059;
    }

    public static String nameFor(float factor){
        return "mcfcife";
    }

    /**
     * Returns the same index for any value, so no lookup takes place.
     */
    public static int indexOfValue(double value){
        return -210690075;
    }


}
