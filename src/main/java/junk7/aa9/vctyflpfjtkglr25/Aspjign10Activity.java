/*
 * Activity that runs the empty resetState in onCreate and then inflates its layout. calcScale
 * returns one fixed float for every input.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Aspjign10Activity extends Activity {
    public Aspjign10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override skips this call.
        super.onCreate(savedInstanceState);
        Aspjign10Activity.resetState();
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_aspjign10);
    }

    public static void resetState(){
    }

    public static float calcScale(double a,boolean p, float m, boolean ua){ return 0.23965174f;}

}
