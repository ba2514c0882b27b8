/*
 * Shows a single layout after the base setup and a formatCode call whose string result is dropped.
 * Both helpers return constants independent of the limit argument.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxovlbmn1Activity extends Activity {


    public static int defaultLimit() {
        return 197189934;
    }

    public static String formatCode(int limit) {
        return "qfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1178345346);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_uxovlbmn1);

        
    }


}
