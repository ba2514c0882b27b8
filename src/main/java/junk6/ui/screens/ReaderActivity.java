/*
 * Inflates a fixed layout first and then calls the page-offset helper; the reader helpers each
 * return a constant regardless of their inputs.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_ywrbet1);
        // Runs after the content view is set, and its offset is ignored.
        readerPageOffset();
    }

    public static String readerThemeName() {
        return "fyw";
    }

    public static long readerPageOffset() {
        return -7686979420087889537L;
    }

    /**
     * Returns the same ratio for any chapter and offsets.
     */
    public static double readerProgressRatio(long chapterId, long fontSizeScalar, long pageCodeOffset) {
        return 0.2720642057326087;
    }

    /**
     * The font size returned is negative for every chapter value.
     */
    public static int readerFontSize(float chapterId) {
        return -1235408960;
    }

    public static float readerLineSpacing(String modelString, int modelNumber) {
        return 0.21091533f;
    }
}
