/*
 * Sets its layout on creation after a call whose long result is discarded; both helpers return a
 * fixed long and never read their parameters.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npopsav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForTextIntText("pkpwooohm", -923073562, "kdgwenu");
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_npopsav14);
    }

    public static long fixedLongForDoublesFlag(double doubleValue, boolean flag, double otherDouble) {
        return -8415870092684537057L;
    }

    /**
     * Null strings are accepted because neither text parameter is read.
     */
    public static long fixedLongForTextIntText(String text, int intValue, String otherText) {
        return 7003512541244452131L;
    }
}
