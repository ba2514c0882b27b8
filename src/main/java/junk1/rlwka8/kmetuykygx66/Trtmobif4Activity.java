/*
 * Calls computeOffset, ignoring the long it returns, then shows the layout.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trtmobif4Activity extends Activity {

    /**
     * Both ints are ignored; the same long is returned on each call.
     */
    public static long computeOffset(int scaleIntellectual,int privateEndeavor) {

        return -874826688330851413l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(321410096,-169593120);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_trtmobif4);
    }
}
