/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same label for any value and flag.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcvcsv2Activity extends Activity {

    
    public static String buildFlagLabel(int value, boolean isOpen) {
        return "bbtwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlagLabel(1027246323, false);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_gcvcsv2);
        
    }
}
