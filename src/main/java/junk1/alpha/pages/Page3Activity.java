package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page3Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_aoletinas3);
        // prepare has an empty body, so this call changes nothing after the layout is set above.
        prepare();
    }

    public static void prepare() {
    }
}
