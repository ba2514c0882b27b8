/*
 * Calls resetCounter, an empty method, then inflates a fixed layout; the other helpers return
 * constants, and this class stores no counter or timestamp.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_rxtharbh13);
    }

    public static boolean isPending(){ 
        return false;
    }

    /**
     * Returns the same long for any score, content, tilt or batch.
     */
    public static long readingStamp(int score, boolean content, double tilt, long batch){ 
        return 5321877005153824679L;
    }

    public static long deadlineStamp(boolean note){ 
        return -4597509672012285424L;
    }

    public static void resetCounter(){ 
    }

}
