/*
 * Shows one screen from its layout. onCreate first calls a static getter and throws away the long
 * it returns. The other static helpers each return a fixed value or nothing.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jytubgia8Activity extends Activity {

    public static String formatKey(long level, long level1, long class1){
        return "ymjw";
    }

    /**
     * Does nothing with its argument and returns immediately.
     */
    public static void applyDelta(float code){
        return ;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static long getSeed(){
        return 5206230303230958314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_jytubgia8);
    }


    public static long getOffset(){
        return -424220219760487071L;
    }

}
