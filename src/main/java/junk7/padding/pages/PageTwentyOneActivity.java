/*
 * Calls stampFor and throws away its result before inflating one layout; clearBuffer has an empty
 * body, and the class holds no buffer.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(43295050164985101L, 924127632);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_pkdyskie21);
    }

    /**
     * Returns the same long for every title and factor.
     */
    public static long stampFor(long title, int factor){ 
        return 299760901790659828L;
    }

    public static void clearBuffer(){ 
    }

}
