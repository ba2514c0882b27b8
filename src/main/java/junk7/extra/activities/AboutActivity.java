/*
 * Shows an about screen: onCreate runs the base setup, calls a fixed-value helper, then inflates
 * the about layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {
    /**
     * Returns a constant float and does nothing else.
     */
    public static float getAboutRating() {
        return 0.4824925F;
    }

    public static String buildBuildLabel(int build, boolean debug) {
        return "ooasjnyqh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

getAboutRating();
setContentView(R.layout.junk7_extra_activities_activity_about);

    }
}
