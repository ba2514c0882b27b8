/*
 * Shows one layout after a computeSerial call in onCreate. computeSerial returns a single long
 * literal for every number and value, and no helper touches shared state.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phewrjh15Activity extends Activity {
    public static void recordEvent(String first, double amount, long value, String second) {
    }

    public static void clearCache() {
    }

    public static long computeSerial(int number, long value) {
        return -5684390391126165053L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSerial(-2017539903, 4293014258410166402L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_phewrjh15);
    }
}
