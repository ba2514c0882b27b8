/*
 * Shows a fixed layout when created, then calls buildLabel, whose string is not kept. Each helper
 * ignores its arguments: the value-returning ones give a constant and recordIndex does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_hgkuxnijo18);
        buildLabel("lyg", 1697842599, true, 144454840);
    }

    /**
     * The same string comes back for any tag, limit, flag or batch, so nothing is built from them.
     */
    public static String buildLabel(String tag, int limit, boolean flag, int batch) { return "xmhwusy"; }

    public static int countItems(long seed, double ratio, long stamp) { return 1316114145; }

    public static double calculateMargin(boolean bias, double delta) { return 0.16697206870547487; }

    public static void recordIndex(int priority) { }

    public static String formatCode(String seed, boolean bias, long duration, double weight) { return "swnsrxuhjq"; }
}
