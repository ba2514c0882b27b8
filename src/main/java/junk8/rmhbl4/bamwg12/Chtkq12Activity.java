/*
 * Calls a text-merging helper with fixed strings and a long, ignores the returned string, then
 * inflates this screen's layout.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtkq12Activity extends Activity {

    public static boolean matchPattern(String title, double description, double name, String limit){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("rblxwqb","yrnlajoxb",-7480958366518123606L,"qvxnysov");
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_chtkq12);
    }


    /**
     * The inputs are never concatenated; one literal string is returned for any arguments.
     */
    public static String mergeText(String limit, String real, long description, String real1){
        return "kfpwor";
    }

}
