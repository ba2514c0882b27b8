/*
 * Activity that shows its layout. testMixed returns true and sampleLevel returns a fixed double,
 * and neither looks at its inputs. onCreate calls testMixed before setContentView and ignores the
 * answer.
 */
package junk7.teyn6.ktoxnkwpdeftf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwcpsjlo1Activity extends Activity {

    public static boolean testMixed(double ratio, float factor, long amount, String text) {
        return true;
    }

    public static double sampleLevel(long amount, int value, float factor) {
        return 0.9715629539438975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testMixed(0.2845151519050402, 0.771597f, -8977873935084368233L, "obuprb");
        setContentView(R.layout.junk7_teyn6_ktoxnkwpdeftf99_activity_wwcpsjlo1);
    }
}
