/*
 * Activity that calls returnsBoolean, which always returns false, and then sets its layout as the
 * content view.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytpbwvp19Activity extends Activity {

    public static boolean returnsBoolean() {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsBoolean();
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_mytpbwvp19);
    }

}
