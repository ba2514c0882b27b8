/*
 * Inflates its layout and then calls applyLayout, which has an empty body, so the screen is
 * whatever the layout resource defines.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evnqouon2Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_evnqouon2);
applyLayout(0.9300684F,48292637,0.49696052F);	
}

	    public static void applyLayout(float time,int duration,float layoutMode) {

    }

}
