/*
 * Activity that calls mixValue in onCreate before setting its layout and ignores the float it
 * returns. mixValue and formatLine return literals for any arguments, and clearCache has an empty
 * body.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Cmuuefrdh15Activity extends Activity {
    public Cmuuefrdh15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmuuefrdh15Activity.mixValue(-902352812, 1505745955,0.9841936f);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_cmuuefrdh15);
    }

    public static float mixValue(int z, int l, float c) {return  0.90163964f;}
public static String formatLine(boolean oy, double c, int ui, String i){return "pcrdlktlt";}
public static void clearCache(){}
}
