/*
 * onCreate calls getOffset, discards the fixed negative int it returns, and then inflates this
 * activity's layout.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfodfg14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_tfodfg14);
    }
    /**
     * Returns one constant on every call.
     */
    public static int getOffset() {
        return -626351509;
    }

}
