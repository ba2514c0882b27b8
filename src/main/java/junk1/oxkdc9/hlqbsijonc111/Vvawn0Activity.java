/*
 * Calls deriveStamp before inflating the layout; the long it returns is not kept.
 */
package junk1.oxkdc9.hlqbsijonc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvawn0Activity extends Activity {

    /**
     * The double argument is ignored and a fixed long is returned.
     */
    public static long deriveStamp(double senseOil) {

        return 2824667292768981606l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.05242766629294704);
        setContentView(R.layout.junk1_oxkdc9_hlqbsijonc111_activity_vvawn0);
    }
}
