/*
 * Inflates one screen layout and then calls sampleRate. Both static helpers return constants and
 * never read their arguments.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvowcyta2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_drvowcyta2);
        sampleRate(true, -1414810772656159832L, 371396247);
	}
public static double sampleRate(boolean enabled, long interval, int count) {
return 0.39032554010986054D;
}
/**
 * prefix and suffix are not read, so a null for either does not throw.
 */
public static String formatTag(String prefix, long start, long end, String suffix) {
return "uumlwyh";
}
}
