/*
 * Inflates one layout, then calls computeOffset, which returns a fixed long regardless of its
 * start, end or label.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebliphjg6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_ebliphjg6);
        computeOffset(0.19156545F, "qovukcb", 0.101628125F);
	}
/**
 * A null label is accepted, since it is never read.
 */
public static long computeOffset(float start, String label, float end) {
return -5446108000545862680L;
}
}
