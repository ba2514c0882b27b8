/*
 * Activity that inflates its fixed layout in onCreate and then calls a static helper whose body is
 * empty.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkvchqdy2Activity extends Activity {

    /**
     * Empty body, so the call after setContentView leaves the screen as inflated.
     */
    public static void runTask(int interval, long version, boolean operand, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_bkvchqdy2);
        runTask(-397525841, 2790475184689522019L, true, true);
    }
}
