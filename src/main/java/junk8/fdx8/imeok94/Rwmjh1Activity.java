/*
 * Shows one screen from a fixed layout after calling shiftStamp, whose result is discarded.
 * shiftStamp returns one constant for every stamp.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwmjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(-9178209049989261448L);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_rwmjh1);

    }

    public static long shiftStamp(long stamp){
        return -5038165230388474524L;
    }


}
