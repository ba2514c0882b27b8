/*
 * Fetches a constant code number in onCreate and then inflates its layout; the fetch takes no
 * input and returns 262954597.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udklej1Activity extends Activity {

    
    public static int fetchCodeNumber() {
        return 262954597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCodeNumber();
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_udklej1);
        
    }
}
