/*
 * Calls a label hash helper on a fixed string, drops the int it returns, and inflates this
 * screen's layout. Each static helper returns a literal or nothing and ignores its inputs.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsktpwued22Activity extends Activity {

    public static void recordEvent(boolean description, String name){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("jyhbdtwhd");
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_fsktpwued22);
    }


    public static void flushBuffer(boolean limit, int limit1, boolean name){
        return ;
    }

    /**
     * No hashing happens; the same int is returned for any string, null included.
     */
    public static int hashLabel(String code){
        return 1998928115;
    }

    public static float measureWeight(double prefix, String code, float code1, long attempts){
        return 0.5448521F;
    }

    public static String composeName(String name, float title, float level){
        return "tqwwfxxjei";
    }

}
