/*
 * Android screen that calls a static gap helper with literal arguments before inflating its
 * layout; the helper returns one fixed int for any input.
 */
package junk3.xppdm9.jwuuxyfqrt151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phlftf2Activity extends Activity {
    public static int measureGap(float m, double n) {
        return 967869101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.14693874f, 0.3436482682161758);
        setContentView(R.layout.junk3_xppdm9_jwuuxyfqrt151_activity_phlftf2);
    }

}
