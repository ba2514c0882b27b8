/*
 * Shows its layout when created, after calling fixedInt, which returns one negative int for any
 * argument; that result is discarded.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jexwbiqod17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-879442005);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_jexwbiqod17);
    }

    public static int fixedInt(int intValue) {
        return -1538986339;
    }
}
