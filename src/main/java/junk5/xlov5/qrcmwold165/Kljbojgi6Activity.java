/*
 * Activity that calls mixSeed once, discards the value, and inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kljbojgi6Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-489479266, -1480212569, 0.8544464188346224, 0.18159604F);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_kljbojgi6);
    }

    /**
     * No mixing occurs: all four arguments are ignored and one fixed long is returned.
     */
    public static long mixSeed(int count, int retries, double threshold, float mu) { return -6076257644174439187L; }

}
