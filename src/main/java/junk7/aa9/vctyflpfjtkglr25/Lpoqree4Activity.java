/*
 * Activity that calls canShare and then sets its layout. canShare returns true for any combination
 * of flags and numbers, and shareRatio and peekScore likewise return constants whatever they
 * receive.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Lpoqree4Activity extends Activity {
    public Lpoqree4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpoqree4Activity.canShare(true,true,-344569470128497541L, -830268925);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_lpoqree4);
    }


    public static boolean canShare(boolean e,boolean fou,long bvf, int fw){return  true;}
    public static float shareRatio(boolean e){return 0.44129062f;}
public static double peekScore(long c,String l, boolean b, long qt){ return 0.27904353515668734D;}
}
