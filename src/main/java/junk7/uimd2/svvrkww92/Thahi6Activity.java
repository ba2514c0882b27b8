/*
 * Activity that inflates its layout and then calls recordEvent. recordEvent, warmCache and
 * setThreshold have empty bodies and joinLabels returns one fixed string, so no call stores
 * anything or depends on call order.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thahi6Activity extends Activity {

    public static void recordEvent(String text, float factor) {
    }

    public static void warmCache() {
    }

    public static String joinLabels(String text, boolean flag, String otherText, float factor) {
        return "tohngibcad";
    }

    public static void setThreshold(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_thahi6);
        recordEvent("rve", 0.92689556f);
    }
}
