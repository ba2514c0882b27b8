/*
 * Activity that calls scoreEntry, drops the score, and inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiknf3Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(285438436, "xqjrikl", 0.545180229406442);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_yiknf3);
    }

    /**
     * Returns one float regardless of lotId, retryToken or limit.
     */
    public static float scoreEntry(int lotId, String retryToken, double limit) { return 0.9752885F; }

}
