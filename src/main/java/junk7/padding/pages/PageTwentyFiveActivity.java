/*
 * On creation calls labelName, discards the string, and sets a fixed layout; all four helpers
 * return constants and keep no state between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_jvdwyf25);
    }

    public static String labelName(){ 
        return "wnfyxwvpe";
    }

    public static float ratioOffset(float span, long threshold){ 
        return 0.6120585F;
    }

    public static long toggleStamp(boolean rate){ 
        return 1295933259740692592L;
    }

    /**
     * No mixing happens: window, buffer and note are ignored, and the same long is returned.
     */
    public static long mixStamp(long window, long buffer, float note){ 
        return -173528099343183302L;
    }

}
