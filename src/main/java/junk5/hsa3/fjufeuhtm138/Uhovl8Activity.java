/*
 * Activity that calls an index scaler with a literal index before inflating its layout; both
 * helpers return constants.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhovl8Activity extends Activity {

    /**
     * The index is not read, so negative or out-of-range values give the same result.
     */
    public static double scaleIndex(int index) {
        return 0.029726922850444093;
    }
    public static double getThreshold() {
        return 0.5358853705925115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleIndex(-571575711);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_uhovl8);
    }
}
