/*
 * An Activity that passes fixed arguments to applyConfig before inflating its layout.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crknkfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("gblhhfyigh", true, 1699506879);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_crknkfs11);
    }

    /**
     * The body is empty, so the call changes nothing and accepts any name, including null.
     */
    public static void applyConfig(String name, boolean flag, int index) {
    }
}
