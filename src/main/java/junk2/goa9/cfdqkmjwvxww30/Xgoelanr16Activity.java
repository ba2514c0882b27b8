/*
 * Inflates its layout after a call to buildStringFromLongInts whose result is dropped.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgoelanr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLongInts(318337895093278435L, 139541455, -880155167);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_xgoelanr16);
    }

    /**
     * No substring is taken; startIndex and endIndex are never checked or used.
     */
    public static String buildStringFromLongInts(long longValue, int startIndex, int endIndex) {
        return "mhdognl";
    }
}
