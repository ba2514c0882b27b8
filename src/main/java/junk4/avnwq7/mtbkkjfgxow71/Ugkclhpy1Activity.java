/*
 * Activity that calls an empty static doNothing method and then sets its layout resource as the
 * screen content.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugkclhpy1Activity extends Activity {

    public static void doNothing() {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_ugkclhpy1);
    }

}
