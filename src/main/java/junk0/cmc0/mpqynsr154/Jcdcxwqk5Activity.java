/*
 * Displays one screen: onCreate calls advanceOffset, discards the long it returns, and sets the
 * layout; advanceOffset returns a fixed value whatever base and drift are.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdcxwqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceOffset(-7365504229708477608L, -2019943586);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_jcdcxwqk5);
    }

    public static long advanceOffset(long base, int drift) {
        return 8951722062985266661L;
    }

}
