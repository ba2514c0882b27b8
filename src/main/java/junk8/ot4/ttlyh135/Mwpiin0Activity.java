/*
 * Inflates its layout first and only then calls a mixing helper, dropping its float. The order
 * does not matter, since no helper touches the view or any shared state.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwpiin0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_mwpiin0);
        mixLevels(0.57664347F,0.4148715F);
    }


    public static float getGain(){
        return 0.946078F;
    }


    public static long encodeStamp(float class1, int limit, String label, boolean title){
        return -1004331883870702909L;
    }


    public static double sampleLevel(int limit){
        return 0.2737265538454039;
    }


    /**
     * Both floats are ignored; a fixed value is returned.
     */
    public static float mixLevels(float level, float title){
        return 0.22201186F;
    }

}
