/*
 * Calls readSlot, ignores the int, then inflates the layout. readSlot always returns the same
 * negative int.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkwjd20Activity extends Activity {

    public static int readSlot() {return -661334861;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkwjd20Activity.readSlot();
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_mkwjd20);
    }
}
