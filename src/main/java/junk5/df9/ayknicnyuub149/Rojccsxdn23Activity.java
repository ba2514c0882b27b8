/*
 * Inflates one layout and then reads a fixed float offset that is discarded, leaving the screen
 * exactly as the layout defines it.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojccsxdn23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_rojccsxdn23);
        readOffset();


    }


    public static float readOffset() {
        return 0.30789012F;
    }
}
