/*
 * Inflates a single layout on creation; each static helper returns a fixed value or does nothing
 * and ignores every argument, so results never depend on input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; toStamp ignores its argument and returns the same
        // constant for any input.
        toStamp(0.05006496072882727);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_glppeitil15);
    }

    public static long hashStamp(long marker, String score, double title){ 
        return 7471185972872945349L;
    }

    public static void saveMetrics(String tag, double size, double delta){ 
    }

    public static long toStamp(double batch){ 
        return -7853313749810270600L;
    }

    public static double bucketRatio(int delta, int marker, boolean tag){ 
        return 0.9882848472163388;
    }

}
