/*
 * Calls findOffset, which returns one negative long for any seed and flag, then inflates its
 * layout.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgoncro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(1752791290, false);
        setContentView(R.layout.junk3_scg7_qayun72_activity_rgoncro6);
    }

    public static long findOffset(int seed, boolean flag) {
        return -5476175179008563653L;
    }
}
