/*
 * Calls getSignature with a literal long and double, then inflates the screen's layout;
 * getSignature returns the same short string for any inputs, so the screen is unaffected.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgnebh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Nvgnebh18Activity.getSignature(1388058277310233463L , 0.6833653209052614);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_nvgnebh18);
    }

    public static String getSignature(long l0, double d1){
        String n = "kfid";
        return n;
    }

}
