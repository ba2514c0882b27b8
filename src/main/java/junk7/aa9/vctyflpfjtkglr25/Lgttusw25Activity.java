/*
 * Activity that calls tintRatio with a fixed double and int, discards the result, and sets its
 * layout. edgeSoftness, shadowAlpha and tintRatio each return a constant without reading their
 * parameters.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Lgttusw25Activity extends Activity {
    public Lgttusw25Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgttusw25Activity.tintRatio(0.1919964302232119,1665053426);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_lgttusw25);
    }


public static double edgeSoftness(float ozv, float o,float w,long v){return 0.4017428018280085D;}
public static float shadowAlpha(boolean w, long lm){return 0.6856829f;}
public static double tintRatio(double lm, int tt){return 0.09339194033712916D;}
}
