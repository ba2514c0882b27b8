/*
 * Calls evalWeight, then inflates one layout in onCreate; evalWeight and mapCode each return one
 * fixed int, reading none of their parameters, so no condition or ratio changes the outcome.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idfny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalWeight(true, 0.7970570023739062);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_idfny9);
    }

    public static int mapCode(boolean condition, double ratio, String tag, int rate) {
        return -1129061924;
    }

    public static int evalWeight(boolean condition, double minValue) {
        return 1875528073;
    }
}
