/*
 * Calls a record formatter with fixed numbers, ignores the string it returns, then inflates this
 * screen's layout. The three static helpers each return a literal.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmoflooxb2Activity extends Activity {

    public static String formatRecord(int name, long description, double custom){
        return "bqqbfsg";
    }

    /**
     * The same int comes back for any limit and code.
     */
    public static int selectBucket(int limit, float code){
        return -540050010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-1330771870,1011023663626110659L,0.9497459290514213);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_mmoflooxb2);
    }


    public static float averageValue(long code, double attempts){
        return 0.67097497F;
    }

}
