/*
 * Edit screen: onCreate calls the score helper with a literal revision, weight and ratio, then
 * sets the edit layout. Each helper returns a constant.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditActivity extends Activity {
    public static double getAvatarScale() {
        return 0.9337677231873107;
    }

    public static float computeEditScore(int revision, float weight, double ratio) {
        return 0.5869561F;
    }

    /**
     * The revision argument is not read, and the result is fixed.
     */
    public static int getEditRevision(int revision) {
        return -424228786;
    }

    public static int countEditFields(double ratio, float weight) {
        return 1233184286;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

computeEditScore(1254596009, 0.37929308F, 0.425908222989305);

        setContentView(R.layout.junk7_extra_activities_activity_edit);
    }
}
