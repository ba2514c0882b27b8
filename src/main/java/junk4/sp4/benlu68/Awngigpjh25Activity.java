/*
 * Shows a screen from its layout. After inflating it, onCreate calls pulseLevel, which, like
 * resetState, has an empty body and returns at once.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awngigpjh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_awngigpjh25);
        pulseLevel(0.928989944862609);
    }

    public static void pulseLevel(double value) {
        
    }

    public static void resetState() {
        
    }
}
