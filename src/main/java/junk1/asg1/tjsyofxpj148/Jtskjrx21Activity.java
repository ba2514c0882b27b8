/*
 * An Activity whose onCreate only sets its layout. isMatch is a separate static check.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtskjrx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_jtskjrx21);
    }

    /**
     * Reports a match for any label, token and size, null label included.
     */
    public static boolean isMatch(String label, long token, int size) {
        return true;
    }
}
