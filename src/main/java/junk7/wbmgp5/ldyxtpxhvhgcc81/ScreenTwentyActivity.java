/*
 * Inflates a fixed layout, then calls submitCode and drops the returned int; all four helpers
 * return constants regardless of their arguments.
 */
package junk7.wbmgp5.ldyxtpxhvhgcc81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbmgp5_ldyxtpxhvhgcc81_activity_xpxwku20);
        // Nothing is submitted: submitCode reads neither string nor the weight.
        submitCode("axeqsq", "smncss", -1353966540);
    }

    public static String labelText(boolean score, long key, int key2){ 
        return "flcw";
    }

    public static int fixedCode(){ 
        return -1227475241;
    }

    /**
     * Returns the same negative int for any shift, tag, batch or offset.
     */
    public static int scaleCode(int shift, String tag, int batch, float offset){ 
        return -676883650;
    }

    public static int submitCode(String hint, String limit, int weight){ 
        return -1405916819;
    }

}
