/*
 * Displays one layout; onCreate completes the base setup, then calls averageDelta and discards its
 * value before setting the content view. Every helper returns a fixed value with no computation,
 * so buildKey yields the same string and countMatches the same negative count for any input.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdoacype12Activity extends Activity {

    public static String buildKey(String base, boolean flag, float weight, float ratio) {
        return "nogcedsu";
    }

    public static double averageDelta() {
        return 0.028854094632380756;
    }

    public static int compareStamps(long base, long window) {
        return 1336175740;
    }

    public static int countMatches(String prefix, boolean ready) {
        return -1987777395;
    }

    public static float weightFor(int offset, boolean flag, long seed, int weight) {
        return 0.11270839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta();
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_wdoacype12);

        
    }


}
