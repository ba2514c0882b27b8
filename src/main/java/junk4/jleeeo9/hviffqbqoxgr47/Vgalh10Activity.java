/*
 * Calls decodeQr with fixed arguments, discards the string it returns and then inflates its layout
 * resource to show one screen.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgalh10Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


decodeQr(0.8209408F,0.0010243654F,"nkisbfm",0.8440185597838772);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_vgalh10);
}


/**
 * Returns the same literal for any challenge, timestamp, fingerprint or id, because none of the
 * four parameters is read.
 */
public static String decodeQr(float scanChallenge, float scanTimestamp, String deviceFingerprint, double deviceId) {




    String retVal = "fjq";
    return retVal;
}


}
