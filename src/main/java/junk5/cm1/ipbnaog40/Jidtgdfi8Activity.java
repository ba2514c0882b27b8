/*
 * Displays a fixed layout; onCreate runs the base setup, then setOpacity, whose body is empty,
 * before setting the content view. The remaining helpers return constants regardless of input,
 * with compareLabels giving the same negative int for any pair of strings.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jidtgdfi8Activity extends Activity {


    public static void setOpacity(float ratio) {
    }

    public static int compareLabels(String prefix, String prefix2) {
        return -1205138742;
    }

    public static float measureLevel(boolean flag) {
        return 0.40838867f;
    }

    public static boolean hasOverflow(float weight, int offset, int base, float ratio) {
        return true;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.20289737f);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_jidtgdfi8);

        
    }


}
