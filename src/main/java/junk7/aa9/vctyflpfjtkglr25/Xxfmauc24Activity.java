/*
 * Activity that calls isAutoplay, which always returns true, and then inflates its layout.
 * sliderStep returns the same float whatever value it receives.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Xxfmauc24Activity extends Activity {
    public Xxfmauc24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxfmauc24Activity.isAutoplay();
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_xxfmauc24);
    }


   public static float sliderStep(float f){
        return 0.010516405f;
    }
   public static boolean isAutoplay(){
        return true;
    }

}
