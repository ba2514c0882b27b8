/*
 * Activity that calls parseWeight, ignores its result, then inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iopptvdw5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ihpmcr");
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_iopptvdw5);
    }

    /**
     * No parsing happens; the same float comes back for any key.
     */
    public static float parseWeight(String cacheKey) { return 0.31852883F; }

}
