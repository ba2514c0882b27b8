/*
 * Runs an Android activity whose onCreate calls adjustRatio with a literal ratio and then sets its
 * layout; adjustRatio, stampFor and defaultRatio each return a fixed constant and ignore their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.2476274241918911);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_lpjvix5);

    }


    public static long stampFor(long time, String name, double ratio) {
        return -7642908657053596078L;
    }

    public static double defaultRatio() {
        return 0.5243352607637299;
    }

    public static double adjustRatio(final double ratio) {
        return 0.7276630129223762;
    }

}
