/*
 * Activity that calls returnsFloat, which yields one fixed float, before setting its layout as the
 * content view.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulbihw22Activity extends Activity {

    public static float returnsFloat() {

        return 0.6106876F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsFloat();
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_ulbihw22);
    }

}
