/*
 * Calls fetchName, whose fixed string is not kept, then sets the layout.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgqggydg1Activity extends Activity {

    public static String fetchName() {

        return "upjwvyfbp";
    }

    /**
     * Returns a constant; both int arguments are ignored, so no overflow can arise from them.
     */
    public static int sumRange(int graphRocket,int lineIntelligence) {

        return 85833876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_pgqggydg1);
    }
}
