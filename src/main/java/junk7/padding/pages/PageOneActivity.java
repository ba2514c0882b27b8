/*
 * Inflates a single layout on creation after a discarded isMatched call; all five helpers return
 * fixed values, so none of the checks can give a different outcome for different input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("uemqpa", 1361220249102208625L);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_ehpmsl1);
    }

    public static float gainValue(){ 
        return 0.52537763F;
    }

    public static boolean isReady(){ 
        return false;
    }

    /**
     * Always false, even when limit is null, because neither parameter is read.
     */
    public static boolean isMatched(String limit, long marker){ 
        return false;
    }

    /**
     * The result is the same negative constant whatever limit, offset and note are.
     */
    public static long elapsedSince(double limit, double offset, int note){ 
        return -5065747662675919191L;
    }

    public static boolean isAllowed(String name, int size){ 
        return false;
    }

}
