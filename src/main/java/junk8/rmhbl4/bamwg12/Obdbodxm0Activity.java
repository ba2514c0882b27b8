/*
 * Inflates its layout, then runs a bounds check with fixed values whose result is not kept.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obdbodxm0Activity extends Activity {

    /**
     * False for any combination of the three arguments.
     */
    public static boolean checkBounds(double code, long title, long class1){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_obdbodxm0);
        checkBounds(0.021008112706953574,75901437879477948L,8302185186153315997L);
    }


}
