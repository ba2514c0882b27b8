/*
 * Calls a serial getter and drops its long before inflating this screen's layout. Each static
 * helper returns a literal or returns at once, reading no arguments.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwwgwy19Activity extends Activity {

    public static long getSerial(){
        return 3916419486094568519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_nwwgwy19);
    }


    public static long computeSum(String name, double description){
        return -8011960620487536397L;
    }

    public static int mapIndex(float description){
        return 932842392;
    }

    /**
     * Returns false even for null or empty input, since the string is not examined.
     */
    public static boolean isBlank(String level){
        return false;
    }

    public static void logLine(boolean level, String name){
        return ;
    }

}
