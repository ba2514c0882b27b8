/*
 * Activity that inflates its layout and then calls mapLevel, which returns a fixed int whatever
 * ratio and text it gets. sampleRate likewise returns one fixed double.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrqhddgx13Activity extends Activity {

    public static double sampleRate() {
        return 0.29654260727899884;
    }

    public static int mapLevel(double ratio, String text) {
        return 1012184253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_dqrqhddgx13);
        mapLevel(0.03244413416664793, "onrqqy");
    }
}
