/*
 * Shows one screen from its layout after calling a count picker with fixed strings and a float and
 * dropping its int. Each static helper returns a literal constant and reads none of its inputs.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlspl24Activity extends Activity {

    public static int countHits(float code, long title, float class1, String level){
        return 1980216798;
    }

    /**
     * False for every double, so nothing is ever reported as done.
     */
    public static boolean isDone(double prefix){
        return false;
    }

    public static String buildSummary(String prefix, float description, double description1, int custom){
        return "qjxq";
    }

    public static int pickCount(String name, String custom, float title){
        return 1259390035;
    }

    public static long getTotal(long limit, double prefix){
        return 5613279983687045870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount("fvpxpjo","hkxhrdpvks",0.44066697F);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_mlspl24);
    }


}
