/*
 * onCreate only inflates its layout. labelFor returns a fixed string for any ratio and is not
 * called here.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicifliwm13Activity extends Activity {

    public static String labelFor(double ratio) {return "buo";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_uicifliwm13);
    }
}
