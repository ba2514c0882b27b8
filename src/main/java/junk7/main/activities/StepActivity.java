/*
 * Step screen; onCreate builds a label for a literal step and then inflates the step layout.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {
    /**
     * The step argument is not read; the label is fixed text.
     */
    public static String buildStepLabel(String step) {
        return "jttf";
    }

    public static long getStepTimeout() {
        return 111367266891779542L;
    }

    public static int countPendingSteps(int total) {
        return 1583448611;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

buildStepLabel("iyawkx");
setContentView(R.layout.junk7_main_activities_activity_step);

    }
}
