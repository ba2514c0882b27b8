/*
 * Calls refreshFeed with fixed arguments and then inflates its layout resource. refreshFeed has an
 * empty body, so the screen shows only what the layout defines.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvyci4Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    refreshFeed("vytdpufwv",2110088574,  0.08477451848069084);

setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_fvyci4);
}


public static void refreshFeed(String layout,int totEntries, double entriesLoaded) {








}


}
