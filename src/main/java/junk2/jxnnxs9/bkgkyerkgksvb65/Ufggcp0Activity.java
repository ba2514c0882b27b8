/*
 * Calls setLevel during onCreate before inflating its layout. setLevel, setPan and setZoom contain
 * no statements, so the call changes no state and the screen comes only from the layout.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufggcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(  173019803 );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_ufggcp0);

    }

    public static void setPan(double n) {

    }

    public static void setLevel(int p) {

    }

    public static void setZoom(double y) {

    }

}
