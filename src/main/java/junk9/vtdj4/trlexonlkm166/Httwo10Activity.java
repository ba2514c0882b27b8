/*
 * Inflates a fixed layout after calling exportSize with literal arguments. Its five export helpers
 * ignore their parameters: isExportReady is false, flushExport does nothing and the rest return
 * literals.
 */
package junk9.vtdj4.trlexonlkm166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportSize(0.7568881800113951D, "cfrxrqc", 0.2244871221347473D);

        setContentView(R.layout.junk9_vtdj4_trlexonlkm166_activity_httwo10);
    }

	/**
	 * Returns false even for a null format or zero resolution.
	 */
	public static boolean isExportReady(String format, double quality, long resolution) {
		return false;
	}

	public static long exportSize(double brush, String shader, double scale) {
		return -3298508610783442619L;
	}

	public static int exportFormatId() {
		return 1679067125;
	}

	/**
	 * count is ignored; no data is written.
	 */
	public static void flushExport(int count) {
	}

	public static int exportPriority(int minResolution, float degreesOffset, double x, double y) {
		return -113958329;
	}


}
