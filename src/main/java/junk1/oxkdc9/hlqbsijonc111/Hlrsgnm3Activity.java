/*
 * Screen that runs the no-op applyOffset and then inflates its layout; the other static helpers
 * return fixed constants and are not called from here.
 */
package junk1.oxkdc9.hlqbsijonc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlrsgnm3Activity extends Activity {

    public static int pickCode(float balanceTransactionNotice, boolean spanVersion,String heartWrought) {

        return 857549384;
    }

    public static int countItems() {

        return 1683137995;
    }

    public static double measureRatio() {

        return 0.7533642144501178;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyOffset(boolean operationStyle,long setBody,int shiftItem) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,-347971689488424096l,1296585935);
        setContentView(R.layout.junk1_oxkdc9_hlqbsijonc111_activity_hlrsgnm3);
    }
}
