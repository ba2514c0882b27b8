/*
 * Shows one screen from a fixed layout after calling gaugeLevel and discarding its result.
 * recordPair and flushCounter have empty bodies, and the other three helpers return constants, so
 * no call here keeps or changes state.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbnikmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(0.9612085F,0.5081727449683543D);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_fbnikmb5);

    }

    public static void recordPair(double value,int count){
    }

    public static void flushCounter(long stamp){
    }

    public static float gaugeLevel(float factor,double value){
        return 0.65062624F;
    }

    /**
     * Neither text, factor nor count is read, so a null text or negative count gives the same
     * constant.
     */
    public static int countMatches(String text,float factor,int count){
        return 1110297413;
    }

    public static double weighText(String text,double value){
        return 0.1950547654798015D;
    }


}
