/*
 * Calls hashKey, ignoring its result, before inflating the layout.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibofmtbwe9Activity extends Activity {

    /**
     * Returns the same int for every string, including null or empty, since neither argument is
     * read.
     */
    public static int hashKey(String soundSauce,double thinFine) {

        return -1118370576;
    }

    public static float readRatio(long eastHold) {

        return 0.33298564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("hpcx",0.5252153492943002);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_ibofmtbwe9);
    }
}
