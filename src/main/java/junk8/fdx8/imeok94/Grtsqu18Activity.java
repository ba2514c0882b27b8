/*
 * Calls loadCaption, whose fixed string is discarded, then inflates a fixed layout as this
 * activity's screen.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grtsqu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCaption();

        setContentView(R.layout.junk8_fdx8_imeok94_activity_grtsqu18);

    }

    public static String loadCaption(){
        return "jsiecc";
    }


}
