/*
 * Inflates its layout and then calls scoreInput, discarding the result; the four static helpers
 * each return one constant and share no state.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwmbu4Activity extends Activity {

    public static String makeSignature(boolean reproduceFollow,int pressureWrought,float writerGo,String senseQueen) {

        return "agipb";
    }

    /**
     * Returns a fixed double; neither the string nor the boolean is read, so a null string has no
     * effect here.
     */
    public static double scoreInput(String componentHerd,boolean magazineChapter) {

        return 0.1431061968907852;
    }

    public static long estimateDelay(float linkInfant,boolean doorWonder,float flameImmediate,long notePattern) {

        return -1923059456806555632l;
    }

    public static int countMatches(String windowYield,double letterHour) {

        return 1236535624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_gwmbu4);
        scoreInput("dsqyxmlfc",false);
    }
}
