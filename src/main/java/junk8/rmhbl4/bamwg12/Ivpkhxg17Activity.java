/*
 * Inflates its layout, then calls a signature getter whose fixed long result onCreate drops.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpkhxg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_ivpkhxg17);
        getSignature();
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static long getSignature(){
        return -5658452874310759697L;
    }
}
