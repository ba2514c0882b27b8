/*
 * Activity with several static helpers that each return a fixed value; onCreate sets the layout
 * first and then calls the boolean overload of returnsDouble.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlysxibk6Activity extends Activity {

    /**
     * Java picks among the three returnsDouble overloads by argument type (boolean here, none, or
     * long); each returns its own constant and reads no input.
     */
    public static double returnsDouble(
        boolean enabled) {

        return 0.8125045681991641;
    }

    public static String returnsString() {

        return "mkkhsc";
    }

    public static double returnsDouble() {

        return 0.361155371895057;
    }

    public static double returnsDouble(
        long requestId) {

        return 0.19844573580531077;
    }

    public static long returnsLong() {

        return 2417705758302362733L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_dvlysxibk6);
        returnsDouble(false);
    }

}
