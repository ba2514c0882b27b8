/*
 * Activity that inflates its layout and then calls nameFor with a long; each String helper returns
 * its own fixed literal whatever its inputs.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvasnsjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_tvasnsjr0);
        Tvasnsjr0Activity.nameFor(760532453371224580L);
    }

    public static void emitNote(String unit, float ratio) {}

    public static float scoreSample(long ttl) {
        return 0.7254622f;
    }

    public static String nameFor(long ttl) {
        return "sdp";
    }

    public static String tagFor(int min, long ttl) {
        return "rspajxs";
    }

    /**
     * The two strings are not concatenated; the result is the same literal even when either one is
     * null.
     */
    public static String joinPair(String code, String rate) {
        return "axc";
    }
}
