/*
 * Builds one Android screen; onCreate calls getIndex, which returns one fixed int for any suffix,
 * flag or gap, and ignores that int before inflating the layout.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmeqtxhxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("cvuypqqjrc", false, 4047052013899749406L);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_cmeqtxhxh9);
    }

    public static int getIndex(String suffix, boolean allow, long gap) {
        return -1346876622;
    }
}
