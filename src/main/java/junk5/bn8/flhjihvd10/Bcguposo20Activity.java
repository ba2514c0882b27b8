/*
 * Shows one layout when the activity is created; the four static helpers take arguments but never
 * read them, and each either returns a hard-coded value or does nothing.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcguposo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is thrown away and the helper has no side effects, so this call
        // does not influence which layout is shown.
        fixedLongForIntTextFloat(1300079483, "oqjdpbp", 0.71527326F);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_bcguposo20);
    }

    public static long fixedLongForIntTextFloat(int intValue, String text, float floatValue) {
        return -4527789960981076388L;
    }

    public static void noOp(String text) {}

    public static long fixedLongForFloatLongDouble(float floatValue, long longValue, double doubleValue) {
        return 396891253332600577L;
    }

    public static int fixedInt(boolean flag, boolean otherFlag, float floatValue, boolean thirdFlag) {
        return -728893722;
    }
}
