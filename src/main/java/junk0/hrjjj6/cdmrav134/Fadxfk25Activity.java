/*
 * Calls computeScore, then inflates one layout. computeScore returns a fixed double whatever base,
 * hits or misses are.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fadxfk25Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-8849139292083842277L, 1847099605, 1896193750);
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_fadxfk25);
	}
/**
 * No division happens, so zero hits and zero misses cannot fail.
 */
public static double computeScore(long base, int hits, int misses) {
return 0.11116069155975628D;
}
}
