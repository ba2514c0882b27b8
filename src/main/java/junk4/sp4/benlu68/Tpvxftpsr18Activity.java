/*
 * Calls recordSample before inflating its layout. recordSample and publishName have empty bodies,
 * so nothing is recorded or published, while readGain and isArmed return constants. No field
 * exists for these methods to share.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpvxftpsr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("tnth", 0.22751755F, 8990610239829559422L, false);
        setContentView(R.layout.junk4_sp4_benlu68_activity_tpvxftpsr18);
    }

    public static void recordSample(String text, float amount, long stamp, boolean flag) {
        
    }

    public static float readGain() {
        return 0.6700006F;
    }

    public static void publishName(long stamp, String text) {
        
    }

    public static boolean isArmed(boolean flag, int count, double value) {
        return true;
    }
}
