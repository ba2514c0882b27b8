/*
 * Sets its layout, then calls composeKey and discards the fixed string it returns.
 */
package junk1.oxkdc9.hlqbsijonc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhddoca5Activity extends Activity {

    /**
     * Returns the same float constant for any int argument; it is not called in this class.
     */
    public static float sampleRate(int replyWhile) {

        return 0.47241336f;
    }

    public static String composeKey(long editWater,boolean focusPlastic,int groupColor) {

        return "yhnjoqfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxkdc9_hlqbsijonc111_activity_onhddoca5);
        composeKey(-986724454360095520l,true,-871519421);
    }
}
