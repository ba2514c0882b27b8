/*
 * onCreate passes a fixed long to toUnitScale, drops the double it returns, and then inflates the
 * layout. The helper keeps no state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgkes16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitScale(-4040816696073400025L);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_ylgkes16);
    }
    public static double toUnitScale(long inputA) {
        return 0.6566212156663955;
    }

}
