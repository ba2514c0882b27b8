/*
 * Shows one screen from its layout resource after onCreate calls computeCode with fixed arguments
 * and drops the result. Each static helper keeps no state, ignores its arguments and returns a
 * constant or does nothing, so the order of calls does not matter.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Domllgx0Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    // The int from computeCode is discarded; it is -1208410501 for any arguments, so this call
    // does not change what the layout shows.
    computeCode(4011644854968702487L,-2054360106, "ourwr",true);
    setContentView(R.layout.junk4_hiejl8_yakis143_activity_domllgx0);
}

	    public static void clearSession() {
		
		
        }

	    public static long getTimestamp() {

        long retVal = 8904042930290437371L;
        return retVal;
    }

	    public static double getThreshold(String event) {


        double retVal = 0.4359696478594465 ;
        return retVal;
    }

	    public static boolean isWithinLimit(int days, double endTiming, boolean followHistory, float INTERNAL_CALL) {
	        
	       boolean retVal=true;
	        return retVal;
	    }

	
	    public static int computeCode(long timeStamp,int processorType,String schedulerType,boolean isFirstSchedule) {

        int retVal = -1208410501 ;
        return retVal;
    }
    
} // End
