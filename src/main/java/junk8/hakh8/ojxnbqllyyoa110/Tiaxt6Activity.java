/*
 * Activity that calls seekPosition before inflating its layout; the playback helpers either return
 * constants or have empty bodies.
 */
package junk8.hakh8.ojxnbqllyyoa110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiaxt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekPosition(-2103937216, 0.35423148F);

		setContentView(R.layout.junk8_hakh8_ojxnbqllyyoa110_activity_tiaxt6);

	}

	public static float trackVolume(int index, boolean flag) {
		return 0.6239507F;
	}

	/**
	 * Returns the same position for any position and scale, including the negative value passed
	 * from onCreate.
	 */
	public static double seekPosition(int position, float scale) {
		return 0.9168997583756385;
	}

	/**
	 * Empty body, as is playTrack below.
	 */
	public static void stopPlayback() {
	}

	public static void playTrack(String name, boolean flag) {
	}

	public static long trackLength(int index) {
		return 8875517470293921829L;
	}
}
