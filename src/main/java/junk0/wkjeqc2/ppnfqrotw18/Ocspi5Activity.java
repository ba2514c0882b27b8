/*
 * Before inflating its layout, onCreate calls computeCode with four literal arguments and drops
 * the int result; computeCode returns the same constant on every call.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocspi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.53526837F, -5541497330176883161L, "vdd", "hnh");
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_ocspi5);
    }

    public static int computeCode(float margin, long token, String key, String flag) {
        return 1641243792;
    }
}
