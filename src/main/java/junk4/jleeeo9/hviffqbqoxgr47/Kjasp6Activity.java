/*
 * Shows one screen from its layout resource after calling getPaymentId and dropping the id. The
 * three static helpers ignore their arguments, return constants and keep no state between calls.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjasp6Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
getPaymentId(7212503048200127013L,-9139962989610302193L);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_kjasp6);
}


/**
 * Reports false for every card number and value, including null or empty numbers, since neither
 * argument is read.
 */
public static boolean validateCard(String cardNumber, double cardValue) {


    boolean retVal = false;
    return retVal;
}

    public static long getPaymentId(long year, long scopeId) {


    long retVal = -6060987683781035484L;
    return retVal;
}

    public static long getPaymentAmount(float validityYears, String cardType, float usedAmount, long totalAmount) {


    long retVal = -7683246016541072491L;
    return retVal;
}



}
