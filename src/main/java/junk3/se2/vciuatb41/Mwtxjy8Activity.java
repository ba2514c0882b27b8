/*
 * Inflates its layout and calls no helper. hasNote answers false for any input, while readNoteId,
 * lastEdit and noteText take no parameters and return the same value on each call.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwtxjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_mwtxjy8);
    }

    public static boolean hasNote(float timeout, String salt, String tag, float scale) {
        return false;
    }

    public static long readNoteId() {
        return 763891214678767422L;
    }

    public static long lastEdit() {
        return 1746719293715798188L;
    }

    public static String noteText() {
        return "egco";
    }
}
