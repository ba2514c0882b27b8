/*
 * Activity whose onCreate calls returnsDouble with a label and an id before setting its layout;
 * the other helpers return fixed ints, a boolean and a string.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkeavp4Activity extends Activity {

    /**
     * The two returnsInt overloads differ only in their parameter lists, four arguments here and
     * two below; each returns its own constant without reading any input.
     */
    public static int returnsInt(
        long requestId,
        double ratio,
        String label,
        double offset) {

        return -1860593791;
    }

    public static int returnsInt(
        long requestId,
        String label) {

        return 1605502706;
    }

    /**
     * Returns the same double for every label and id.
     */
    public static double returnsDouble(
        String label,
        long requestId) {

        return 0.5422849647498169;
    }

    public static boolean returnsBoolean(
        boolean enabled,
        float factor) {

        return false;
    }

    public static String returnsString() {

        return "iorttj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsDouble("kpslfbfpa", 6769959784120298822L);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_jrkeavp4);
    }

}
