/*
 * Calls getPriority with a double literal and drops the int it returns, then inflates this
 * activity's layout; getPriority returns one constant for any multiplier.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuybhl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.5487594912908672);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_iuybhl9);
    }

    public static int getPriority(double multiplier) {
        return -517919929;
    }
}
