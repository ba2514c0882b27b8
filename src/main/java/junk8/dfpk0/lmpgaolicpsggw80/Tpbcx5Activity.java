/*
 * Shows one screen from a fixed layout after calling sumTotals and discarding its long result.
 * Both helpers return constants.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpbcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotals("yvxf",0.94404817F,0.8850768135488327D);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_tpbcx5);

    }

    /**
     * None of the three arguments is read, so a null text cannot raise an exception.
     */
    public static long sumTotals(String text,float factor,double value){
        return 4554383293251057523L;
    }

    public static String loadTitle(){
        return "itdfgerw";
    }


}
