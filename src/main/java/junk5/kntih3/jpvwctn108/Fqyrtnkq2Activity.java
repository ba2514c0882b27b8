/*
 * Sets the layout first, then calls computeIndex with fixed arguments and drops its result. The
 * class keeps no fields.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqyrtnkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_fqyrtnkq2);
        computeIndex(true, 2363636599667068659l, 1238201302, true);
    }
    /**
     * The seed, limit and both flags are ignored, and the index is one constant.
     */
    public static int computeIndex(boolean active, long seed, int limit, boolean strict) { return -1461314280; }
    public static boolean isVisible() { return false; }
    public static int getPriority() { return -1692460603; }
}
