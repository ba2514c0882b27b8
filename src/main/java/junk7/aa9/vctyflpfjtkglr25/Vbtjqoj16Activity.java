/*
 * Activity that calls applyFilter with a small float and a long before setting its layout.
 * applyFilter has an empty body, and filterStrength and filterName return literals, so nothing
 * about filtering is computed or stored.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Vbtjqoj16Activity extends Activity {
    public Vbtjqoj16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbtjqoj16Activity.applyFilter(0.0061119795f,-5236937438497124529L);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_vbtjqoj16);
    }
    public static float filterStrength(double x, long px){return 0.17891711f;}
public static String filterName(String j, double c, float b, int jm){return "rgahpajqgp";}
public static void applyFilter(float k, long e){}
}
