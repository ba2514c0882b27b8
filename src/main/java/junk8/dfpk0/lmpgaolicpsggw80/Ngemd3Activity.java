/*
 * Shows a single screen from a fixed layout after calling pickWeight and ignoring the float it
 * returns. Each of the five helpers returns a constant without reading its arguments.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngemd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(8185185013474646055L,true,0.7097852F,false);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_ngemd3);

    }

    public static float fetchScore(String text,float factor){
        return 0.460441F;
    }

    /**
     * Both flags, the factor and the stamp are ignored, so every combination gives the same
     * weight.
     */
    public static float pickWeight(long stamp,boolean flag,float factor,boolean otherFlag){
        return 0.49250865F;
    }

    public static long makeToken(String text,long stamp,boolean flag,double value){
        return 2631742989693419294L;
    }

    public static boolean checkRange(int count,int otherCount,String text,float factor){
        return false;
    }

    /**
     * Reports true for any four coordinates, including left greater than right or top greater than
     * bottom, since none of them is compared.
     */
    public static boolean isInsideBounds(double left,double top,double right,double bottom){
        return true;
    }


}
