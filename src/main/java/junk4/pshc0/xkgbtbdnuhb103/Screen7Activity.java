/*
 * Android screen that calls readPrefix with two ints, discards the string, then sets its layout;
 * each helper returns a constant.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(-1984046910, 300517456);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_qywbste7);
    }

    public static long readSerial(long count) {
        return 1194370974816714743L;
    }

    public static int readCode(String arg) {
        return -460610885;
    }

    /**
     * The length argument does not bound the returned string, whose size stays fixed even for zero
     * or negative lengths.
     */
    public static String readPrefix(int code, int length) {
        return "upo";
    }

    public static String readHeader() {
        return "kocgmgcg";
    }

    /**
     * Returns the same long whatever prefix or case flags are given.
     */
    public static long readTotal(String prefix, boolean lower, boolean upper) {
        return 7666561174148876596L;
    }
}
