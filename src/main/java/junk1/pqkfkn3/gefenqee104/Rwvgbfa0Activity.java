/*
 * Calls toIndex and discards the int, then sets the layout; all five static helpers return fixed
 * values and ignore their arguments.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvgbfa0Activity extends Activity {

    public static int toIndex(double genderOther) {

        return 1819747513;
    }

    /**
     * Returns true for every input, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double screenScore) {

        return true;
    }

    public static float clampLevel(boolean groceryDelay,float sampleFloor) {

        return 0.3219856f;
    }

    public static float blendValue(long positionIntelligent,double planterClear,long sceneWant) {

        return 0.360937f;
    }

    public static long multiplyPair(double artByte,double farFire) {

        return -6177915516275711496l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here is not converted; toIndex returns its constant regardless.
        toIndex(0.322656065299063);
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_rwvgbfa0);
    }
}
