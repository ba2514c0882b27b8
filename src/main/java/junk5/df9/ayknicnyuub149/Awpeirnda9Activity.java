/*
 * Shows a single layout screen; on creation it inflates its layout and calls a static helper whose
 * fixed string result is discarded.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpeirnda9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_awpeirnda9);

        getLabel();
    }


    public static String getLabel() {
        return "pdvsdcd";
    }
}
