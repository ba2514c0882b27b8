package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page4Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7661784956142522709L, 0.901276101211947, "rimsxqr");
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_mucsmux4);
    }

    /**
     * The state string is never dereferenced, so null is accepted.
     */
    public static int computeCode(long ratio, double scale, String state) {
        return 659480324;
    }
}
