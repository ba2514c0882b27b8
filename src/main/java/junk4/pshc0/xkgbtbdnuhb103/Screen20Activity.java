/*
 * Android screen that calls formatSample with literals, drops its result, and inflates its layout.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(1949411062, 0.47822589336314925d, 0.5629258488771669d, "gdfsiwkrn");
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_alreyn20);
    }

    /**
     * No formatting happens: the same fixed string comes back for every x, y, weight and tag.
     */
    public static String formatSample(int x, double y, double weight, String tag) {
        return "micwbhkvq";
    }
}
