/*
 * Inflates its layout when created; the noOp call before it has an empty body and changes nothing.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckbfanph21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_pckbfanph21);
    }

    public static void noOp() {}
}
