/*
 * Activity whose onCreate calls through to the superclass and inflates its layout, with no other
 * work. Its five static helpers each return a literal regardless of arguments, except
 * releaseThumbs, which has an empty body.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Huscaksmy19Activity extends Activity {
    public Huscaksmy19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_huscaksmy19);
    }

public static boolean isSelected(float dw, long p, double u){return  false;}
public static float thumbScale(int b, String v){return 0.19286388f;}
public static void releaseThumbs(){}

public static float borderWidth(long bt, float ct, String x, double w){return 0.46336973f;}
public static boolean isOverlapping(float u,float re,boolean p){return  false;}
}
