/*
 * Calls buildSummary, dropping the string it returns, then shows the layout; no state is kept.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knowjc7Activity extends Activity {

    /**
     * All four arguments are ignored; the result is one fixed string.
     */
    public static String buildSummary(String mileUseful,double buttonNeat,boolean joinInjury,long unitWish) {

        return "uphl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("wcjdbfhic",0.7140833298241396,true,-997728964331206938l);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_knowjc7);
    }
}
