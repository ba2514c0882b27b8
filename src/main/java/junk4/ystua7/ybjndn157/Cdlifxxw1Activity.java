/*
 * Calls adjustColor and then shows one fixed layout. Each of the five static helpers ignores its
 * parameters, returns a constant or nothing, and keeps no state between calls.
 */
package junk4.ystua7.ybjndn157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdlifxxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        adjustColor(0.99963105F,-767295472,0.93642473F,0.040231526F);
        
		setContentView(R.layout.junk4_ystua7_ybjndn157_activity_cdlifxxw1);
    }

    public static float computeAlpha(double ratio, boolean enabled, long seed) {
		float alpha = 0.4974457F;
		return alpha;
	}

    
    public static float measureHeight() {
		float height = 0.18325263F;
		return height;
	}

    public static String buildName() {
		String name = "mqjcvquty";
		return name;
	}

    /**
     * Returns immediately, so the count of -767295472 and the three floats from onCreate have no
     * effect.
     */
    public static void adjustColor(float factor, int count, float offset, float scale) {
		return;
	}

    /**
     * Yields -1891620577 whether enabled is true or false.
     */
    public static int countRetries(boolean enabled) {
		int count = -1891620577;
		return count;
	}

    
}
