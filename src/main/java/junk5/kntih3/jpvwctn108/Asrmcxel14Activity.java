/*
 * Calls getLimit and ignores its result before inflating the layout. Every static member returns a
 * fixed value whatever it receives.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asrmcxel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_asrmcxel14);
    }
    public static int hashKey(long key) { return -352300346; }
    /**
     * Neither string is used as a pattern, and the result is true for any input, null included.
     */
    public static boolean matchPattern(double first, String text, double second, String regex) { return true; }
    public static int getLimit() { return -1583776243; }
}
