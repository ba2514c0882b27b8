/*
 * Sets its layout on creation and then makes one static call whose result is dropped.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixeueb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_aixeueb9);
        getCount();
    }
    /**
     * Gives the same value on every call.
     */
    public static int getCount() { return 1012439942; }
}
