/*
 * Shows one screen: onCreate calls checkSettingsToken with three longs and a tag before it
 * inflates the layout.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmjwirr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSettingsToken(5363056240459797034L, -2503579345488406763L, "ugpwdkwt", -6455526197841155026L);
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_cmjwirr4);

    }

    /**
     * Every token passes, because the method returns true without reading any argument.
     */
    public static boolean checkSettingsToken(long amount, long hint, String tag, long query) {
        return true;
    }
}
