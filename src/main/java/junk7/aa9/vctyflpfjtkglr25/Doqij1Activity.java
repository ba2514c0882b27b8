/*
 * Activity that passes a fixed string and long to encodeTag, drops the result, and then sets its
 * layout. The four static helpers take no account of their inputs and each returns one constant,
 * so they hold no shared state.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Doqij1Activity extends Activity {
    public Doqij1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Doqij1Activity.encodeTag("lagyvcnylw", -1326112013406964594L);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_doqij1);
    }


    public static float frameSpan(long f, double v,float i){return 0.23823738f;}
 public static int pixelCount(float u, double a){return  1919717666;}
public static int defaultSlot(){return  563538652;}
public static String encodeTag(String pk, long n){return "ptbdfkeuqj";}
}
