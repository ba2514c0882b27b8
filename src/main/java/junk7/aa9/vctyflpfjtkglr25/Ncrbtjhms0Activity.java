/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout. nameFor,
 * cropRatio and gammaValue return literals for any input, while logEvent and paintBorder have
 * empty bodies and record or paint nothing.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Ncrbtjhms0Activity extends Activity {
    public Ncrbtjhms0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_ncrbtjhms0);
    }


    public static String nameFor(String t, int du){return "yeoswp";}
public static void logEvent(String yop, long j){}

   public static float cropRatio(int c, String gf, double l){return 0.83502865f;}
   public static void paintBorder(int dns, int ru, float n){}
    public static double gammaValue(float j, int scr){
        return 0.7496828550426138d;
    }

}
