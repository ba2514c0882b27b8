/*
 * Activity that calls sharpness with a fixed string and true, drops the float, and inflates its
 * layout. isSearchMatch returns true for any input, and hashTitle and lastSeen return constant
 * longs. sharpness returns a constant float, and tagPhoto does nothing, so none of these reads its
 * parameters.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Udevdqqxr20Activity extends Activity {
    public Udevdqqxr20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udevdqqxr20Activity.sharpness("wjrpkooro", true);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_udevdqqxr20);
    }

public static boolean isSearchMatch(long k, String gb,double k2,String j){return  true;}
public static long hashTitle(String v){return 4684248482782735266L;}
public static long lastSeen(double g){return -1196135744099090350L;}
public static float sharpness(String g, boolean equals){return 0.31190133f;}
public static void tagPhoto(String ec,float w){}

}
