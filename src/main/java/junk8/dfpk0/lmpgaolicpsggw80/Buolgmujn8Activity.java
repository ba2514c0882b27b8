/*
 * Shows a single screen inflated from a fixed layout resource. Before inflating it, onCreate calls
 * buildLabel and drops its string. Every static helper here returns a constant or does nothing,
 * whatever input it gets.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buolgmujn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        buildLabel(0.9559593616145501D,0.6900926798467294D,-415610128);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_buolgmujn8);

    }

    public static String buildLabel(double value,double otherValue,int count){
        return "ohnfclkhnp";
    }

    public static boolean isMatching(String text,String otherText){
        return false;
    }

    public static void applyOffset(double value,long stamp,boolean flag){

    }


}
