/*
 * Calls showTips, whose body is empty, and then inflates its layout resource. The other two static
 * helpers return fixed numbers regardless of input.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uggoxiwi13Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


showTips(false);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_uggoxiwi13);
}


public static void showTips(boolean tipsLocked) {

}

    /**
     * None of the four arguments is read, so the score is 0.58595276F even for a null string.
     */
    public static float getHelpScore(double tipsNode, long tipsDuplicate, long tipsLastStatusChange, String tipsIsParent) {

     return 0.58595276F;
}

    public static int getTopicCount() {

    int retVal = 1428481292;
    return retVal;
}


}
