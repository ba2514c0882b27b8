/*
 * Inflates a fixed layout in onCreate after calling logMessage, whose body is empty, so nothing is
 * logged. isPrimed, mixWeight and bandLabel each return one constant and read no arguments.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrdefiwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sebdi");
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_ixrdefiwv15);
    }

    /**
     * Always true.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static double mixWeight(int keepCount, float relaxWithin, int groupOrder) {
        return 0.6766349146740502d;
    }

    public static String bandLabel(float marginStrength, boolean recentOrder) {
        return "bli";
    }

    public static void logMessage(String tagName) {
    }
}
