/*
 * Shows one layout after calling a margin helper with an empty body, so the flag and margin passed
 * have no effect.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otrbvyre7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(true, 0.49250633F);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_otrbvyre7);
    }

    public static void applyMargin(boolean flag, float margin) {
    }
}
