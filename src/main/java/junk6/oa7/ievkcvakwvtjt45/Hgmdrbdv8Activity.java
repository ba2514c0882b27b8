/*
 * Calls computeSpan and then inflates one layout in onCreate; the helpers return fixed integers
 * or, for resetBuffer, do nothing, and none reads its parameters.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmdrbdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which works because computeSpan touches no views.
        computeSpan(0.5214412F, 0.47902953417030636, "deq", false);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_hgmdrbdv8);
    }

    public static void resetBuffer(float ratio, String label, int count) {
    }

    public static int computeSpan(float intensity, double minValue, String tag, boolean fresh) {
        return 2079501175;
    }

    public static int fetchStride(boolean condition, double ratio, int limit) {
        return 263923764;
    }
}
