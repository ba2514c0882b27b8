/*
 * Shows one screen from its layout after calling a ratio helper with a fixed float and dropping
 * the result. Each static helper returns a literal and reads none of its parameters.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trrpnq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.8214468F);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_trrpnq4);
    }


    public static float computeShare(double description, String code, String real){
        return 0.2773568F;
    }


    public static long getCounter(){
        return 3621956770289024902L;
    }


    public static double normalizeRatio(float class1){
        return 0.9011038799851554;
    }


    public static float clampShare(float attempts, double title, long level, boolean name){
        return 0.9479656F;
    }


    /**
     * Null or empty strings cause no error because none of the three is read.
     */
    public static int resolveIndex(String name, String real, String prefix){
        return 540146351;
    }

}
