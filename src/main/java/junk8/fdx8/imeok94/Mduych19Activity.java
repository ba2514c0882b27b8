/*
 * Shows one screen from a fixed layout after calling isAllowed, whose result is discarded.
 * isAllowed denies every request by returning false.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduych19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("utddkk",true,false,186129855);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_mduych19);

    }

    public static boolean isAllowed(String text,boolean flag,boolean otherFlag,int count){
        return false;
    }


}
