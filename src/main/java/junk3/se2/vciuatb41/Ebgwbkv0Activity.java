/*
 * Calls validateAmount before inflating its layout. validateAmount returns true for any id, zero
 * or negative included, because it never reads it.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebgwbkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAmount(2323229559270679278L);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_ebgwbkv0);
    }

    public static boolean validateAmount(long id) {
        return true;
    }
}
