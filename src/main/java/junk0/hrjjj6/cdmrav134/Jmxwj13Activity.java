/*
 * Calls nameLabel, then inflates one screen layout. Each of the four helpers returns a literal and
 * keeps no state between calls.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmxwj13Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameLabel();
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_jmxwj13);
	}
public static String nameLabel() {
return "yjrcfc";
}
public static String describeState(long state) {
return "yxhcpqjyrt";
}
/**
 * Returns the same total for any count, amount or rounding flag, so a zero count is not a special
 * case.
 */
public static long sumTotal(int count, double amount, boolean rounded) {
return 420459431101913865L;
}
public static float scaleFactor(boolean inverse, double base) {
return 0.4179414F;
}
}
