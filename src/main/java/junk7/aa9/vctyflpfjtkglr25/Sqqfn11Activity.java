/*
 * Activity that runs the empty pauseSlideshow during onCreate and then sets its layout. idleTicks
 * returns one fixed long.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Sqqfn11Activity extends Activity {
    public Sqqfn11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqqfn11Activity.pauseSlideshow();
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_sqqfn11);
    }


    public static long idleTicks(){return -4573266773306240767L;}
    public static void pauseSlideshow(){}
}
