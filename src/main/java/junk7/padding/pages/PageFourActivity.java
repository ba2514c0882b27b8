/*
 * Calls loadRatio, discards its constant, and then inflates one fixed layout; logRecord has an
 * empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio(false);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_nvwqpf4);
    }

    /**
     * The limit flag is not read, so true and false give the same ratio.
     */
    public static double loadRatio(boolean limit){ 
        return 0.49789405600709735;
    }

    public static void logRecord(long tag, double level, String mode){ 
    }

}
