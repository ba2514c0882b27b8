/*
 * Shows a fixed layout after calling its only helper, which returns a constant that onCreate
 * discards.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpmmfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1666271806084933987L is returned and dropped.
        computeLong();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_nxpmmfw1);
    }

    public static long computeLong() {
        return -1666271806084933987L;
    }
}
