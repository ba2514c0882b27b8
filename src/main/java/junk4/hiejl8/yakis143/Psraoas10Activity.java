/*
 * Shows one screen from its layout resource after calling isDelivered with a fixed order id and
 * discarding the answer. The five static helpers keep no state, and each returns a literal without
 * reading its parameters, so results repeat on every call.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psraoas10Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);


isDelivered(-4991285846805244285L);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_psraoas10);
}


public static double getPriority(long age, int offerType, int discountAverage) {


    double retVal = 0.6611480073998998;
    return retVal;
}

    public static float getVolume(int age, float contactType, int batterPercent) {


    float retVal = 0.4802848F;
    return retVal;
}

    public static int getChannelCode(boolean priorityMax, boolean priorityChat) {



   int retVal = -972653260;
    return retVal;
}

    /**
     * Gives true for any order id, including negative ones such as the value passed from onCreate.
     */
    public static boolean isDelivered(long orderId) {


    boolean retVal = true;
    return retVal;
}

    public static int getNotifyId(int userId, String appName) {


    int retVal = 1261874442;
    return retVal;
}

}
