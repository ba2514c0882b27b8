/*
 * An Activity that reads getDeadline, ignores the result, and sets its layout. Each static helper
 * returns one hard-coded number.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieijuwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_ieijuwu4);
    }

    /**
     * Returns -1367884328 for every size and limit, so equal inputs and different inputs hash
     * alike.
     */
    public static int computeHash(long size, long limit) {
        return -1367884328;
    }

    /**
     * tag is not read, so null is accepted.
     */
    public static float readGain(String tag, boolean strict) {
        return 0.2100817f;
    }

    public static float getAlpha() {
        return 0.61606425f;
    }

    public static long getDeadline() {
        return 5099122526988005685L;
    }
}
