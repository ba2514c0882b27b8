/*
 * Inflates a fixed layout on creation; cropRatio, called first, returns a constant double that
 * onCreate discards, so the call does not affect the screen.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unntlm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropRatio();

        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_unntlm24);
    }

	public static double cropRatio() {
		return 0.7644074782322573D;
	}


}
