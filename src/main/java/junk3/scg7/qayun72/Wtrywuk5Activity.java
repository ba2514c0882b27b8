/*
 * Inflates its layout first, then calls runTask, whose body is empty. pickIndex returns a fixed
 * negative int for any combination of arguments, a null offset included.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtrywuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scg7_qayun72_activity_wtrywuk5);
        runTask(-8932483174711459378L, -644778915, true, 0.32074618F);
    }

    public static void runTask(long nonce, int salt, boolean flag, float seed) {
    }

    public static int pickIndex(boolean applied, String offset, float scale, float value) {
        return -873768974;
    }
}
