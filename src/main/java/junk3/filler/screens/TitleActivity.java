/*
 * Sets a fixed layout first and then calls getTitle; getTitle and checkEnabled return constants,
 * isDone does nothing, and the helpers share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_pomxmnj1);
        double doubleA = getTitle(0.0722048981402238, 0.7113597535856668);
        return;
    }
    /**
     * Returns one double for any pair of inputs, NaN included.
     */
    public static double getTitle(double doubleA, double doubleB) {
        return 0.8160390545724285;
    }
    public static void isDone(boolean boolA, int intA, double doubleA) {
    }
    public static long checkEnabled(String stringA) {
        return -7945335473725950047L;
    }
}
