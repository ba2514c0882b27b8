/*
 * Inflates one screen layout and calls nothing else. Two static helpers sit beside it, and neither
 * touches shared state.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flpipogy20Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_flpipogy20);
	}
/**
 * Reports false for any pair of times, even when now precedes createdAt.
 */
public static boolean isExpired(long createdAt, long now) {
return false;
}
public static void reset() {
}
}
