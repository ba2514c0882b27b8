/*
 * Inflates a fixed layout, then calls matchesPattern and ignores its answer.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetpxh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_hetpxh16);
        matchesPattern("penxmaub",true,"vfhi","uye");

    }

    public static double scoreText(String text,float factor){
        return 0.9118302795467133D;
    }

    /**
     * Returns true without comparing any of the three strings, so nulls are accepted and every
     * input matches.
     */
    public static boolean matchesPattern(String text,boolean flag,String otherText,String thirdText){
        return true;
    }


}
