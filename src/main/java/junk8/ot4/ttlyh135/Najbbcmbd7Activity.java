/*
 * Shows a single screen from its layout. onCreate calls a weight getter before inflating and
 * ignores what it returns. The static helpers return fixed constants and read no input.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Najbbcmbd7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_najbbcmbd7);
    }


    /**
     * Returns true for every code value, including zero and negatives.
     */
    public static boolean isAllowed(int code){
        return true;
    }


    public static float getWeight(){
        return 0.6836746F;
    }


    public static int countItems(float name, String title, String prefix, boolean code){
        return 1690900226;
    }


    public static long deriveToken(double description, float description1){
        return 7622758340278641367L;
    }


    public static float adjustWeight(float level, double limit){
        return 0.2291162F;
    }

}
