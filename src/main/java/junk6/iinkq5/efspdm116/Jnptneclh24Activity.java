/*
 * Sets its content view and then calls isSameSlot, which returns true for any index and timestamp.
 * The result is ignored.
 */
package junk6.iinkq5.efspdm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnptneclh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iinkq5_efspdm116_activity_jnptneclh24);
	isSameSlot(-1481410861,
-9160012030840332014L);
}
	
	
 public static int offsetFor(float scale) {
        return -1652858157;
    }
        /**
         * Has an empty body, and the class holds no selection state.
         */
        public static void clearSelection() {
        /* no-op */
    }
    public static boolean isSameSlot(int index, long timestamp) {
        return true;
    }

}
