/*
 * Activity that sets its layout and then calls isFavorite, which always returns false.
 * contrastRatio, stampOffset and toneLevel also return fixed values regardless of input, so
 * calling them in any order gives the same results.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Nfculnooq3Activity extends Activity {
    public Nfculnooq3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_nfculnooq3);
        Nfculnooq3Activity.isFavorite();
    }


public static double contrastRatio(int z,float x){return 0.29628789893264373;}
public static long stampOffset(float g){return -8041296752388506800L;}
public static float toneLevel(boolean m,boolean j){return 0.9221635f;}
public static boolean isFavorite(){return  false;}
}
