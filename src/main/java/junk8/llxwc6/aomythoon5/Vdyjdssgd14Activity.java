/*
 * Shows one layout, calling getHint first in onCreate. getHint and computeSize return fixed
 * values, and computeSize ignores both its factor and number.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyjdssgd14Activity extends Activity {
    public static String getHint() {
        return "vueoir";
    }

    public static int computeSize(float factor, int number) {
        return -1225096020;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHint();
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_vdyjdssgd14);
    }
}
