/*
 * Calls hasPermission, ignoring its result, then inflates the layout; logEntry is empty and not
 * called here.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokakx3Activity extends Activity {

    public static void logEntry(int backDecorative,float becameTelephone,String curtainCamp,String moodMoney) {

    }

    /**
     * Returns false on every call; it queries nothing.
     */
    public static boolean hasPermission() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_bokakx3);
    }
}
