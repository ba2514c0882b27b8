/*
 * Activity that calls the no-argument returnsInt in onCreate and then sets its layout.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jujulvina8Activity extends Activity {

    public static int returnsInt() {

        return 1930085434;
    }

    /**
     * Returns true for any factor, NaN and infinities included, because the argument is never
     * examined.
     */
    public static boolean returnsBoolean(
        float factor) {

        return true;
    }

    public static double returnsDouble(
        String label,
        float factor) {

        return 0.555797866674362;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsInt();
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_jujulvina8);
    }

}
