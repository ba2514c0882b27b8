/*
 * Calls the revision-save helper and then inflates a fixed layout when created; neither static
 * helper reads or writes any stored note data.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The revision number returned is not kept.
        saveNoteRevision("eyd", 1800589918, 0.011236727f);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_qkagibk0);
    }

    /**
     * The body is empty, so no buffer is written.
     */
    public static void flushNotesBuffer() {
    }

    public static long saveNoteRevision(String headerJsonString, int itemIndex, float signatureGivenHeader) {
        return -7308913259535271295L;
    }
}
