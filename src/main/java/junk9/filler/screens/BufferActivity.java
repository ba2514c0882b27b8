/*
 * Shows a fixed layout when created, after calling prepareBuffers, which has an empty body and so
 * changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffers();
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_xwyagjc11);
    }

    public static void prepareBuffers() { }
}
