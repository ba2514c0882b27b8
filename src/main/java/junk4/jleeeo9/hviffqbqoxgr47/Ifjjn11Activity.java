/*
 * Shows one screen from its layout resource after onCreate calls getReviewTime with fixed
 * arguments and discards the long it returns. The five static helpers share no state and each
 * returns a constant without reading its parameters, so rating, id, score, time and count do not
 * depend on input.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjjn11Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


getReviewTime(0.8838948F,"kxdqk",-1068795547,true);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_ifjjn11);
}



public static int getRating(boolean setReview) {

    int retVal = 44982465;
    return retVal;
}

    public static long getReviewId(double ticketCost, int minRatingAverage, int ratingScore) {


        long retVal = 137582843810881389L;
        return retVal;
    }

    /**
     * The score stays 0.06401233165259512 whether the user id flag is true or false, and for any
     * review id.
     */
    public static double getReviewScore(boolean isValidUserId, long ReviewId) {


        double retVal =   0.06401233165259512;
        return retVal;
    }

    public static long getReviewTime(float serviceCost, String partnerCode, int ticketState, boolean isValidUserId) {


    long retVal = 3669578442222039700L;
    return  retVal;
}

public static int countReviews(int QrDuration, int qrUsedPercentage) {


    int retVal = 2035534856;
    return retVal;
}

}
