/*
 * Calls a stamp getter, ignores the long it returns, and inflates the layout for this screen.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgqbuchvf13Activity extends Activity {

    public static long getStamp(){
        return -8049665895091843693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_bgqbuchvf13);
    }


    /**
     * Returns a fixed string; the int, long, string and boolean inputs are not read.
     */
    public static String describeSlot(int limit, long count, String count1, boolean limit1){
        return "apeqitur";
    }

}
