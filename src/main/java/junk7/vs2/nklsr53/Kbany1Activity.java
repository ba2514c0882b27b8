/*
 * Activity that shows its layout. formatRecord, pickCode and buildTag return fixed literals
 * without reading their inputs. onCreate calls formatRecord once and discards the string before
 * setting the content view.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbany1Activity extends Activity {

    public static String formatRecord(long amount, String text, double ratio) {
        return "veyh";
    }

    public static int pickCode(boolean flag, float factor) {
        return 1273485877;
    }

    public static String buildTag(float factor) {
        return "bpvlpksg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(101606653906156005L, "dmokck", 0.11650134695798775);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_kbany1);
    }
}
