/*
 * Calls getExportId, which returns a fixed long, discards that id and then inflates its layout
 * resource to show one screen.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyakixre12Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getExportId();
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_yyakixre12);
}



public static long getExportId() {

    return 38948824197617173L;
}

}
