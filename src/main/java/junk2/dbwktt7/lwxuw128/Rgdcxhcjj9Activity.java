/*
 * Passes a fixed key and label to a static void helper before setting its layout; the checksum and
 * default-weight helpers each return a constant.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdcxhcjj9Activity extends Activity {

    
    /**
     * Gives 5023984618239052630L for any token, seed or count, so different inputs share one
     * result.
     */
    public static long computeChecksumCode(String token, long seed, int count) {
        return 5023984618239052630L;
    }

    
    public static void storeKeyLabel(long key, String label) {
        
    }

    
    /**
     * Takes no input and always gives 0.20260264097138792.
     */
    public static double readDefaultWeight() {
        return 0.20260264097138792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKeyLabel(3410316567536192280L, "cairx");
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_rgdcxhcjj9);
        
    }
}
