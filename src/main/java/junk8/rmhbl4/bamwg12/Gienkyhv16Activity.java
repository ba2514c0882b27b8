/*
 * Inflates its layout, then calls a limit check with a fixed float and ignores the result.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gienkyhv16Activity extends Activity {

    /**
     * True for any float value.
     */
    public static boolean isAboveLimit(float title){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_gienkyhv16);
        isAboveLimit(0.16631854F);
    }


}
