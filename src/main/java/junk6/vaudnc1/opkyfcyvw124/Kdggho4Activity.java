/*
 * Kdggho4Activity inflates its own layout in onCreate. Before that it calls scaleValue, one of
 * four static helpers that each return a constant whatever arguments arrive.
 */
package junk6.vaudnc1.opkyfcyvw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdggho4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(5772019930994839992L);
		setContentView(R.layout.junk6_vaudnc1_opkyfcyvw124_activity_kdggho4);
	}
public static String getLabel(int limpUpright){return "kufvrcxuto";}
/**
 * Returns 0.5774003F for any long, including zero or negative values.
 */
public static float scaleValue(long coordinationDifferent){return 0.5774003F;}
public static float computeRatio(boolean preventVariate,float advocacyKick){return 0.3310007F;}
public static float computeOffset(long enteredIntelligent,long incidentRelevance,float conceptGloss,double decreaseCarpenter){return 0.19973922F;}
}
