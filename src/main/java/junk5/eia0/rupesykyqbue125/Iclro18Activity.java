/*
 * Calls readOrdinal and drops the int, then inflates the layout. readOrdinal returns the same int
 * for any factor.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iclro18Activity extends Activity {

    public static int readOrdinal(float factor) {return -444501641;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iclro18Activity.readOrdinal(0.8206892f);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_iclro18);
    }
}
