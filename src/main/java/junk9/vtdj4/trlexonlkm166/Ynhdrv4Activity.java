/*
 * Sets a fixed layout, then calls applyDictionary, which has an empty body; the other helpers
 * return literals and ignore their arguments.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynhdrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_ynhdrv4);

        applyDictionary(-2038289555, "lrcmpt");

    }

	/**
	 * Returns false for every input.
	 */
	public static boolean isSpellCheckOn(float mobilityIndex, boolean minimalArcs) {
		return false;
	}

	public static void applyDictionary(int featureIndices, String gweight) {
	}

	public static String dictionaryName() {
		return "htr";
	}

	/**
	 * Same count for any text, null included; numTries is never parsed.
	 */
	public static int misspellingCount(double centerShift, String text, String numTries) {
		return 2048006549;
	}


}
