/*
 * Calls pulseStamp, which does nothing, then inflates one layout; of the four helpers, two have
 * empty bodies and two return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStamp(-7598909574676824050L);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_wefuhtcxi28);
    }

    public static void pulseStamp(long level){ 
    }

    /**
     * Both strings may be null, because they are never dereferenced, and the result is fixed.
     */
    public static int codeNumber(String range, long content, boolean size, String template){ 
        return -2145013457;
    }

    public static void logNote(String threshold){ 
    }

    /**
     * Always true; no connection state is queried.
     */
    public static boolean isConnected(){ 
        return true;
    }

}
