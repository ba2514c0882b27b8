/*
 * Activity that calls stampTime with fixed values, drops the long, and then inflates its layout.
 * All five static helpers return literals and read none of their parameters.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Mrwoijab17Activity extends Activity {
    public Mrwoijab17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrwoijab17Activity.stampTime(0.940247899422658,8473524318785691393L, 0.957656f, true);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_mrwoijab17);
    }


    /**
     * The returned long does not depend on the double, long, float or flag passed in, so the same
     * value comes back on every call.
     */
    public static long stampTime(double m, long t, float e, boolean e2){return 7046346339569535208L;}
public static float sizeLabel(long b, String eu){return 0.8654864f;}
public static float blendColor(double b, float s, float m, float ss){return 0.3551489f;}
public static double fadeRatio(){return 0.9455302975087257;}
/**
 * For example, slotCount(0f, 0L) and slotCount(1f, 5L) both give the same negative int.
 */
public static int slotCount(float j, long h){return  -1954159899;}
}
