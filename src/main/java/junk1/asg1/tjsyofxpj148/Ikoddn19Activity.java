/*
 * An Activity that calls getNextTick with a fixed base before setting its layout.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikoddn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextTick(-4715579790223796529L);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_ikoddn19);
    }

    /**
     * The base is ignored, so any base gives 6420448979252097251L.
     */
    public static long getNextTick(long base) {
        return 6420448979252097251L;
    }
}
