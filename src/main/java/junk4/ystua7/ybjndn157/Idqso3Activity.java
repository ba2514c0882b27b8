/*
 * Calls isReady before inflating one fixed layout. The static helpers return fixed values and
 * share no state, so their call order does not matter.
 */
package junk4.ystua7.ybjndn157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isReady();
        
		setContentView(R.layout.junk4_ystua7_ybjndn157_activity_idqso3);
    }

    
    public static int computePageSize() {
		int size = -844604841;
		return size;
	}

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
		boolean result = true;
		return result;
	}

    public static String buildPath(String label, int count, double ratio) {
		String path = "xhcpyr";
		return path;
	}

    
}
