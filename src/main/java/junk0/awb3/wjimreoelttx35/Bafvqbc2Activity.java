/*
 * Displays one screen: onCreate calls selectIndex and ignores what it returns, then sets the
 * layout. selectIndex returns the same constant for any flag and key.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafvqbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "vpigsva");
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_bafvqbc2);
    }

    public static int selectIndex(boolean enabled, String key) {
        return 629844582;
    }

}
