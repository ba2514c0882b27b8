/*
 * Displays one screen after calling weighScore in onCreate. weighScore and isBlank ignore their
 * inputs, so isBlank returns false even for an empty or null string.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiervo25Activity extends Activity {
    public static double weighScore(String first, boolean flag, float factor, String second) {
        return 0.4299632006078299;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighScore("goye", false, 0.8101226F, "falodae");
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_qiervo25);
    }
}
