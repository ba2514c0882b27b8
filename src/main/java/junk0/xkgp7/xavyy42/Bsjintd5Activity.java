/*
 * Passes a literal string to transform, discards the string it returns, then inflates one layout;
 * transform, getKey and getCount each return a fixed value.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsjintd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform("meuljxq");
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_bsjintd5);
    }

    /**
     * The input string is not read, so a null argument is accepted.
     */
    public static String transform(String count) {
        return "fygobuxl";
    }

    public static long getKey() {
        return 7188356702453517749L;
    }

    public static int getCount() {
        return -1384237563;
    }
}
