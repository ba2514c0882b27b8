/*
 * Inflates a fixed layout on creation after calling themeId, whose value is discarded; both
 * helpers return literals.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulpsol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeId();

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_pulpsol21);
    }

	public static long themeId() {
		return 3268049605004409080L;
	}

	/**
	 * False on every call; it reads no setting.
	 */
	public static boolean isDarkTheme() {
		return false;
	}


}
