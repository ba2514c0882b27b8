/*
 * Inflates a fixed layout on creation after calling noteWeight with literal arguments; each of the
 * four note helpers returns a literal and ignores its parameters.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsiwvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteWeight(1236603923, "msmvruigs");

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_bsiwvu7);
    }

	public static String noteTitle(float text, long type) {
		return "twxwx";
	}

	public static double noteWeight(int kind, String isBookmarked) {
		return 0.256150443101255D;
	}

	/**
	 * Gives the same negative long for any selectionHead and highlightEnd, even if highlightEnd
	 * precedes selectionHead.
	 */
	public static long noteTimestamp(int selectionHead, int highlightEnd) {
		return -816071094454573290L;
	}

	public static double noteScore(float skipFlag) {
		return 0.8569127226607067D;
	}


}
