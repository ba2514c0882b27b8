/*
 * Activity that encodes a weight and three flags into a token through a static helper, then
 * inflates its layout.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulltl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlagsToken(0.5106997F, true, false, true);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_ulltl11);
    }

    /**
     * Each of the eight flag combinations, with any weight, yields the same negative long.
     */
    public static long encodeFlagsToken(float weight, boolean ready, boolean enabled, boolean available) {
        return -4702566682815974881L;
    }

}
