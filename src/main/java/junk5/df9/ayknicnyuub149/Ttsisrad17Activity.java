/*
 * Shows one layout after formatting a ratio into text that is thrown away; the formatter returns
 * the same literal for every ratio, including NaN.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttsisrad17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatioText(0.9253899642252909);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_ttsisrad17);
    }

    public static String formatRatioText(double ratio) {
        return "iasjsmhtyx";
    }
}
