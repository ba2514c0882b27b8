/*
 * An Android screen that inflates its own layout on creation; its four static helpers take numeric
 * input, but each returns a fixed value or, for the counter reset, does nothing.
 */
package junk0.jli2.ruihpemjb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licoa3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.713771980853899, 0.6114092F);
        setContentView(R.layout.junk0_jli2_ruihpemjb59_activity_licoa3);
    }
    public static int countItems(long limit) {
        return 1133671409;
    }
    /**
     * The body is empty, so no counter is changed and start is not read.
     */
    public static void resetCounter(int start) {
    }
    public static double measureRatio(long total) {
        return 0.5147040570888629;
    }
    public static double scaleValue(double value, float factor) {
        return 0.626143845128038;
    }
}
