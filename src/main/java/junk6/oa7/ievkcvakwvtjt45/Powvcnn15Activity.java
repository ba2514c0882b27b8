/*
 * Calls sumSamples and then inflates one layout; sumSamples returns one fixed int without reading
 * input, offset or the float bounds, so no overflow or range check arises.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powvcnn15Activity extends Activity {
    public static int sumSamples(long input, int offset, float minValue, float maxValue) {
        return 323654368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(8733441344926505409L, -920270108, 0.44106972F, 0.90670276F);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_powvcnn15);
    }
}
