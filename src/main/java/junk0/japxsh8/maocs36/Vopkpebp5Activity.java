/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls sendReport;
 * dispatchTick and sendReport have empty bodies.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vopkpebp5Activity extends Activity {

    // returns nothing
    public static void dispatchTick(long indexThreshold) {
    }

    // returns an int
    public static int queueSize() {
        return -178475137;
    }

    // returns nothing
    public static void sendReport(int initialPeakOut, String edgeAmountValue, String weightB, float mixOutS) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_vopkpebp5);
        // This call comes after setContentView, but with an empty body it neither reads nor
        // changes the inflated views.
        sendReport(899429401, "juoi", "dbujgijbrf", 0.65068966f); 
    }

}
