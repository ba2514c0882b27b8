/*
 * An Android screen that inflates its layout and then calls countSteps. Each value-returning
 * helper gives a fixed literal regardless of arguments, and flushBuffer does nothing.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sklxnfasv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_sklxnfasv18);
        // countSteps touches no view, so calling it after setContentView rather than before
        // changes nothing on screen.
        countSteps(-9010374547896634046L);
    }
    public static String formatCaption(int value, String input, float total) {
        return "gxyjmilm";
    }
    public static double readScale() {
        return 0.4028853517384271;
    }
    public static void flushBuffer(float score, int value) {
    }
    public static int countSteps(long total) {
        return 899457616;
    }
}
