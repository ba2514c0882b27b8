/*
 * Calls toLabel and discards the string, then inflates the layout. toLabel returns the same text
 * for any factor.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgafxtb3Activity extends Activity {

    public static String toLabel(float factor) {return "rimgimc";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgafxtb3Activity.toLabel(0.17630768f);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_hgafxtb3);
    }
}
