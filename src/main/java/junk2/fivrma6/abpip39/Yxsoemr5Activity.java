/*
 * Formats a sample label from fixed token, base, factor and baseline values before setting its
 * layout; the ratio, seed, epoch offset and weight helpers each return a constant.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxsoemr5Activity extends Activity {

    
    /**
     * For example, index 0 and index -1 with any base, reverse and threshold both give
     * 0.8920557933633244.
     */
    public static double weighIndexRatio(int index, double base, boolean reverse, double threshold) {
        return 0.8920557933633244;
    }

    
    /**
     * Each index maps to the same seed, -120373412598272929L.
     */
    public static long seedFromIndex(int index) {
        return -120373412598272929L;
    }

    
    public static long readEpochOffset() {
        return -5426577951538680752L;
    }

    
    /**
     * A null token also returns 0.9185176F, since it is never dereferenced.
     */
    public static float scoreLabelWeight(String token) {
        return 0.9185176F;
    }

    
    public static String formatSampleLabel(String token, double base, float factor, long baseline) {
        return "awkoeiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSampleLabel("tbigbe", 0.16528781318581198, 0.26598F, 7595255723428978471L);
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_yxsoemr5);
        
    }
}
