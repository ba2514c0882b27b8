/*
 * Calls computePriority and then shows one fixed layout. The three static helpers return constant
 * values and read none of their inputs.
 */
package junk4.ystua7.ybjndn157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niuwunps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computePriority(true);
        
		setContentView(R.layout.junk4_ystua7_ybjndn157_activity_niuwunps4);
    }

    public static String buildCaption(int count, long seed, long offset) {
		String caption = "dlkptywsb";
		return caption;
	}

    
    /**
     * Gives 0.41589564F when enabled is true, as onCreate passes, and the same value when it is
     * false.
     */
    public static float computePriority(boolean enabled) {
		float priority = 0.41589564F;
		return priority;
	}

    public static String buildSummary() {
		String summary = "sagybwupee";
		return summary;
	}

    
}
