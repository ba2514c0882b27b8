/*
 * Shows one fixed layout on creation after calling notifyChange. Every static helper ignores its
 * arguments and either returns a constant or returns at once, sharing no state, so the helpers can
 * be called in any order.
 */
package junk4.whhsd6.omasj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lykkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        notifyChange(true,0.12235156187532414,"eqndjhr",true);
        
		setContentView(R.layout.junk4_whhsd6_omasj98_activity_lykkl1);
    }

    
    public static long resolveTag(String label) {
		long tag = -211873616670135550L;
		return tag;
	}

    /**
     * Returns at once, so the flags, ratio and label passed in have no effect.
     */
    public static void notifyChange(boolean enabled, double ratio, String label, boolean flag) {
		return;
	}

    public static String formatCode(float factor, boolean enabled) {
		String code = "ovgnpip";
		return code;
	}

    public static void reset() {
		return;
	}

    public static float computeFactor(double ratio, long seed) {
		float factor = 0.79606783F;
		return factor;
	}

    
}
