/*
 * Shows one screen from its layout after calling getMessage, which returns the same string for any
 * int passed in, so that call does not alter the screen.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejuwyuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ejuwyuk1Activity.getMessage(-642937554);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_ejuwyuk1);
    }

    public static String getMessage(int t0){
        String m = "oxbkbf";
        return m;
    }

}
