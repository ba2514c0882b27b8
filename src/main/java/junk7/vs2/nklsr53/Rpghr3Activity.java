/*
 * Activity that inflates its layout and then calls fetchName, which returns the same literal
 * string on every call. The value is discarded.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpghr3Activity extends Activity {

    public static String fetchName() {
        return "levudegb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_rpghr3);
        fetchName();
    }
}
