/*
 * An Activity that sets its layout and then hands a fixed value and retry count to storeValue.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iagtqbnyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_iagtqbnyv3);
        storeValue(2819542090390086063L, -1636496618);
    }

    /**
     * The body is empty, so nothing is stored and a negative retry has no effect.
     */
    public static void storeValue(long value, int retry) {
    }

    public static int computeDelta(int index) {
        return 108373282;
    }
}
