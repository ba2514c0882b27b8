/*
 * Only inflates its layout on creation. The static helpers are independent, hold no state and
 * yield fixed values.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhcutjig2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_hkhcutjig2);

    }
    public static String describeKind(long status) {
        return "glodfejiqa";
    }
    /**
     * The int is constant, and factor and ratio, including NaN or zero, are not consulted.
     */
    public static int countRetries(double factor, float ratio) {
        return 982425290;
    }
    public static int sumWeights(String index, String limit, double level, double offset) {
        return -1471740698;
    }
    /**
     * Has an empty body, so it clears nothing.
     */
    public static void clearPending() {}
}
