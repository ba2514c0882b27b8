/*
 * Displays one layout when created, after calling bucketCount. The four static helpers return
 * constants; toggleEnabled returns true and isVisible returns false for every input, so neither
 * reflects its argument.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Nwdqbie18Activity extends Activity {

    public static int bucketCount() {
        return 1248840380;
    }

    public static float gainFor(boolean a) {
        return 0.081112266F;
    }

    public static boolean toggleEnabled(boolean a) {
        return true;
    }

    public static boolean isVisible(float a) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_nwdqbie18);
    }
}
