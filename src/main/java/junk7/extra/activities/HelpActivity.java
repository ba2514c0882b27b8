/*
 * Help screen; onCreate reads the help scale for a literal ratio and then inflates the help
 * layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    /**
     * Both string builders return fixed text and ignore their parameters.
     */
    public static String buildHelpTopic(double ratio, boolean enabled) {
        return "ssrcmqvqb";
    }

    public static float getHelpScale(double ratio) {
        return 0.94100076F;
    }

    public static String buildHelpAnswer(float weight, double ratio) {
        return "vbhmr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

getHelpScale(0.5126031686296247);
setContentView(R.layout.junk7_extra_activities_activity_help);

    }
}
