/*
 * Sets a fixed content view in onCreate after the superclass call and after configureWindow, whose
 * body is empty. The other helpers return constants whatever their arguments, and nothing is
 * stored between calls.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fulngrj3Activity extends Activity {

    public static void configureWindow(boolean flag, long window) {
    }

    public static String formatKey(String base, long seed) {
        return "gekn";
    }

    public static int pickCount(int salt, boolean ready) {
        return 1297918746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(false, 5113748824736344225L);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_fulngrj3);

        
    }


}
