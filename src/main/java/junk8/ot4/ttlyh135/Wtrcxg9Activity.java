/*
 * onCreate does nothing but inflate this screen's layout. Each static helper returns a literal
 * value and reads none of its arguments, so results do not change with input.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtrcxg9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_wtrcxg9);
    }


    public static long buildTag(boolean description, int class1, String code, String real){
        return -5702173974490722210L;
    }


    public static int countSteps(long level, double name, boolean level1){
        return 1885334732;
    }


    /**
     * Gives the same long for true and false.
     */
    public static long getMarker(boolean label){
        return 8531189536514885360L;
    }


    public static String describeMode(boolean class1, float description){
        return "jnqqyut";
    }


    public static long getBase(){
        return 7203683092960434873L;
    }

}
