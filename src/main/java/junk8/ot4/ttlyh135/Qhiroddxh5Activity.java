/*
 * Calls a rate estimate with fixed arguments, discards the double result, then inflates the layout
 * for this screen.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhiroddxh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.62648064F,0.5497072F,623637498250912199L);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_qhiroddxh5);
    }


    public static double estimateRate(float title, float class1, long title1){
        return 0.8272272058738804;
    }


    /**
     * Returns one constant without parsing the string, so null or empty input gives the same
     * value.
     */
    public static double parseRate(String limit){
        return 0.6295058849722974;
    }

}
