/*
 * Activity that calls returnsLong with a negative id, then sets its layout as the content view.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxysfd25Activity extends Activity {

    /**
     * Gives back a fixed long no matter which id is passed.
     */
    public static long returnsLong(
        long requestId) {

        return 7528277258162712734L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsLong(-4063037511559449019L);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_iuxysfd25);
    }

}
