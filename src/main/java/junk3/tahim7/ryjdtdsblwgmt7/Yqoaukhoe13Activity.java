/*
 * Shows one screen: onCreate inflates the layout and then calls flushSettingsQueue with three
 * false flags. That method's body is empty.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqoaukhoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_yqoaukhoe13);

        flushSettingsQueue(false, false, false);
    }

    /**
     * No queue is read, and the same int comes back for any code, key, limit and strict.
     */
    public static int pollSettingsQueue(String code, String key, long limit, boolean strict) {
        return -1809035343;
    }

    public static void flushSettingsQueue(boolean live, boolean flag, boolean strict) {
    }

}
