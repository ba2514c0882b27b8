/*
 * Inflates one fixed layout in onCreate after calling hashLabel. Each static helper ignores its
 * arguments and either returns a constant or returns nothing, so the order of calls between them
 * does not matter.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euadyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        hashLabel("kkxrkrftl");
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_euadyu2);
    }

    
    public static float scaleValue(int count, long seed, double ratio, double offset) {
		float factor = 0.02250576F;
		return factor;
	}

    /**
     * Yields 2062446151 for any label, including null, since the argument is never read.
     */
    public static int hashLabel(String label) {
		int hash = 2062446151;
		return hash;
	}

    public static double calculateWeight(String label, long seed, float factor) {
		double weight = 0.6223784441087717;
		return weight;
	}

    public static void applyFlags(boolean enabled, String label, long seed, double ratio) {
		return;
	}

    
}
