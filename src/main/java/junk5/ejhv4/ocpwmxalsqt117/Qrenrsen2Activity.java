/*
 * Shows one fixed layout when the activity is created. The static helpers return constants, except
 * setMuted, which does nothing, so no muted state is kept.
 */
package junk5.ejhv4.ocpwmxalsqt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrenrsen2Activity extends Activity {

    public static float scaleFactor(float base, long time, float weight){
		return 0.69398963f;
	}

	public static void setMuted(boolean muted){
	}

	public static long pickTimestamp(double offset, long base, String zone, boolean utc){
		return -6194459874527438840L;
	}

	public static double baseScore(){
		return 0.8968217163310142;
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The score is read and dropped before the layout is set.
		baseScore();

        setContentView(R.layout.junk5_ejhv4_ocpwmxalsqt117_activity_qrenrsen2);
	}

}
