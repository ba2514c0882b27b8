package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen2Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_dkpmhfjhr2);
    }

    public static int baseCode() {
        return 2099099622;
    }

    /**
     * ratio is not read, so null or any float value, including NaN, gives the same result.
     */
    public static long seedFor(float value, String ratio) {
        return -1872376446799666150L;
    }
}
