/*
 * Inflates its layout in onCreate, then calls a helper that ignores its three arguments and
 * returns the same long on every call; onCreate discards that long.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqdukkrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_buqdukkrm4);
        fixedLong(0.21524382F, -1070001482, 0.4443234593669244);
    }

    public static long fixedLong(float floatValue, int intValue, double doubleValue) {
        return 3879519032620714279L;
    }
}
