/*
 * Shows one screen by inflating its layout resource. describeItem returns the same fixed string
 * for any flag or banner, null included.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njeap5Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_njeap5);
}

 public static String describeItem(boolean trendingTV, String banner) {

    String retValue = "mijyi";
    return retValue;
}


}
