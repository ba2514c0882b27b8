/*
 * Shows its layout after calling labelFor. tagFor and labelFor each return one fixed string for
 * any level or opacity, and onCreate ignores what labelFor returns.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popidoe8Activity extends Activity {

    public static String tagFor(float level) {
        return "dmpa";
    }

    public static String labelFor(float opacity) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6357572F);
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_popidoe8);
    }
}
