/*
 * Calls tallyPoints, discarding the long it yields, then inflates the layout; the three helpers
 * return constants and keep no state.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmkq6Activity extends Activity {

    public static int totalSize(boolean devotionPull) {

        return -263071876;
    }

    /**
     * All four arguments are ignored; the result is the same fixed long, even for a null string.
     */
    public static long tallyPoints(boolean processButton,float knowledgeTooth,String polishSmart,int clothPart) {

        return 5772319269578592955l;
    }

    public static double averageRate(long expertWarm,boolean terminalPhysical) {

        return 0.7883871221321855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(false,0.6153276f,"fxig",476263041);
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_lsmkq6);
    }
}
