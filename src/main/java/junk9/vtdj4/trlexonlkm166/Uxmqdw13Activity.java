/*
 * Inflates a fixed layout after calling shortcutLabel with literal arguments and discarding its
 * constant string.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxmqdw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shortcutLabel(2667210727964537726L, 0.56681156F);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_uxmqdw13);
    }

	/**
	 * Returns the same label for any ownBinCount and ownLogBinSize.
	 */
	public static String shortcutLabel(long ownBinCount, float ownLogBinSize) {
		return "tlumbjqi";
	}


}
