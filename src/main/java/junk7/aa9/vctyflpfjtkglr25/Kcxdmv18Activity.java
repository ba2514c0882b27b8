/*
 * Activity that calls sumWeights with three longs and a float, drops the int, and sets its layout.
 * pickLabel, countTokens and sumWeights each return a fixed value. No arithmetic is done on the
 * inputs, so the large longs passed in cannot overflow.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Kcxdmv18Activity extends Activity {
    public Kcxdmv18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcxdmv18Activity.sumWeights(9169513195470123332L, 454750669093976911L,0.6249566f,888161592781584522L);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_kcxdmv18);
    }


public static String pickLabel(boolean id, String t,float r,String k){return "twjm";}
public static int countTokens(long zk, String q, int r){return  -451422408;}
public static int sumWeights(long a, long u,float h,long c){return  1332759438;}
}
