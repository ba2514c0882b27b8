/*
 * Android screen that inflates its layout and afterwards calls a static slot selector; all three
 * helpers return constants whatever their inputs.
 */
package junk3.xppdm9.jwuuxyfqrt151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstjvkmud4Activity extends Activity {
    /**
     * The seed and row are not read, so every call picks the same negative int.
     */
    public static int selectSlot(int row, long seed) {
        return -900506727;
    }

    public static int pickOffset(float adjust, double length, long depth, float scale) {
        return 1331030780;
    }

    public static String joinTokens(long id, String prefix, String suffix) {
        return "jliscpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppdm9_jwuuxyfqrt151_activity_gstjvkmud4);
        selectSlot(-1344816219, 3881780131762714347L);
    }

}
