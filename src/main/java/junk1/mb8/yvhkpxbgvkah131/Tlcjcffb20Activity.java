/*
 * Inflates a fixed layout in onCreate and does nothing else; none of the static helpers is called
 * here. Each returns one constant, so lookupIndex gives the same index for any key and mergeMask
 * gives the same mask for any pair.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlcjcffb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_tlcjcffb20);
    }

    public static int lookupIndex(String cacheKeyName) {
        return 914027948;
    }

    public static double baseWeight() {
        return 0.019135130846548165d;
    }

    public static double scaleDelta(double gainLevel) {
        return 0.25469932750423163d;
    }

    public static long mergeMask(long samplingRate, long thresholdPercent) {
        return -5140248712873745769L;
    }
}
