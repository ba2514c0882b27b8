/*
 * Calls forecastCode before inflating its layout. forecastCode, readHumidity and describeSky each
 * return one constant, so their results never depend on seconds, scale, ratio or the string
 * arguments, which may be null.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmcxgm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(0.17559308004268404, 0.6384996267766728, "wfc", "kuc");
        setContentView(R.layout.junk3_se2_vciuatb41_activity_hmcxgm13);
    }

    public static int forecastCode(double seconds, double scale, String offset, String prefix) {
        return 383720018;
    }

    public static long readHumidity(boolean timestamp, double factor) {
        return 5961483829682440799L;
    }

    public static String describeSky(double ratio) {
        return "ocdkxevua";
    }
}
