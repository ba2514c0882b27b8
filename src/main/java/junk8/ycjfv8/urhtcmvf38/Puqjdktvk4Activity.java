/*
 * Activity that combines two flags into a token through a static helper before setting its layout,
 * and its session id, level and token are all fixed values.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqjdktvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlagsToken(false, true);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_puqjdktvk4);
    }

    public static long readSessionId() {
        return 6300755571159175764L;
    }

    /**
     * Quantizes every weight to the same negative level.
     */
    public static int quantizeLevel(double weight) {
        return -1696378732;
    }

    /**
     * The token is the same for all four flag combinations.
     */
    public static long combineFlagsToken(boolean enabled, boolean available) {
        return 7612265270136861683L;
    }

}
