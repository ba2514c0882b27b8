package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page9Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1377550523, "faupocpjg", -7165474832778834014L);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_hnaywkqgc9);
    }

    /**
     * Empty body, so calling it restores nothing.
     */
    public static void reset() {
    }

    public static int countFor(long index, int state) {
        return -1672872423;
    }

    public static long stampFor(int threshold, String limit, long code) {
        return 5116312647667328757L;
    }

    /**
     * ratio may be null since it is not read.
     */
    public static long lookupValue(String ratio, boolean base, int weight) {
        return 6066093693384272655L;
    }
}
