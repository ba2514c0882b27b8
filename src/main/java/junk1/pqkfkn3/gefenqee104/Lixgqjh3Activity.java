/*
 * Calls loadTitle, dropping its fixed string, then shows the layout.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixgqjh3Activity extends Activity {

    public static String loadTitle() {

        return "mvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so this call does not change what the layout displays.
        loadTitle();
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_lixgqjh3);
    }
}
