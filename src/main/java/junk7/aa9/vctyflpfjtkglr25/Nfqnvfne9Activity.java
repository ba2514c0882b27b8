/*
 * Activity that calls isHidden with two fixed doubles and then sets its layout.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Nfqnvfne9Activity extends Activity {
    public Nfqnvfne9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfqnvfne9Activity.isHidden(0.07640603610101104, 0.36316752751915404);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_nfqnvfne9);
    }


   /**
    * Returns false for every pair of inputs, NaN included, because neither argument is read.
    */
   public static boolean isHidden(double e,double f){
        return false;
    }

}
