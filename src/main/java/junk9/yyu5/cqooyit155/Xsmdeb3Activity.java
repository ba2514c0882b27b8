/*
 * Shows its layout after calling getBaseCode and dropping its value. isCompact always returns
 * false and getBaseCode always returns the same int.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmdeb3Activity extends Activity {

    public static boolean isCompact() {
        return false;
    }

    public static int getBaseCode() {
        return -1595550393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_xsmdeb3);
    }
}
