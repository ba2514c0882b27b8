/*
 * Activity that shows one fixed layout; onCreate calls baseRate before inflating it, and its four
 * static helpers each return one constant without reading any arguments.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiiqh10Activity extends Activity {
    public static String tagName(long length) {
        return "vldssvfxxb";
    }

    /**
     * Returns the same float for any counter and history.
     */
    public static float ratioFor(boolean counter, int history) {
        return 0.3894198f;
    }

    public static String joinKey(long amplitude, long rate) {
        return "rfyjlxsphr";
    }

    public static double baseRate() {
        return 0.3660006808772883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_iiiqh10);
    }
}
