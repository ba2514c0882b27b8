/*
 * An Activity that sets its layout before calling getTotal, whose constant result is thrown away.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmavrukd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_cmavrukd17);
        getTotal(true, "nnrynt");
    }

    /**
     * Neither flag nor name is read, so a null name is accepted.
     */
    public static long getTotal(boolean flag, String name) {
        return -3144116143394578499L;
    }
}
