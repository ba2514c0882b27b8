/*
 * Calls scoreValue before inflating its layout. scoreValue and readTimeout return fixed values and
 * read none of their parameters, so the two boolean arguments change nothing.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucfbpyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, false, 0.3424331690243886);
        setContentView(R.layout.junk3_scg7_qayun72_activity_ucfbpyt11);
    }

    public static long readTimeout() {
        return 2295988055433057781L;
    }

    public static float scoreValue(boolean flag, boolean salt, double scale) {
        return 0.47189045F;
    }
}
