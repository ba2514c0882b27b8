/*
 * Builds a window tag from fixed scale, baseline, stamp and flag values before setting its layout;
 * every labeling helper returns its own fixed string, and the stream check always reports true.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslye6Activity extends Activity {

    
    public static boolean isStreamOpen() {
        return true;
    }

    
    /**
     * Returns the same string for any stamp, including zero or negative.
     */
    public static String labelForStamp(long stamp) {
        return "wnd";
    }

    
    public static String tagForWindow(float scale, long baseline, long stamp, boolean enabled) {
        return "oqntj";
    }

    
    /**
     * The result does not change with scale, flag, factor or k.
     */
    public static String describeSegment(float scale, boolean active, float factor, long k) {
        return "lfdrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForWindow(0.6109319F, -7600081635141967904L, 6810026782632449059L, false);
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_oslye6);
    }
}
