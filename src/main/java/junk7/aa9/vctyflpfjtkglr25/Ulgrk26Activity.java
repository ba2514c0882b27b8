/*
 * Activity that sets its layout and then calls isGridMode, which always returns false. captionFor
 * returns one fixed string for any double.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Ulgrk26Activity extends Activity {
    public Ulgrk26Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_ulgrk26);
        Ulgrk26Activity.isGridMode();
    }


public static String captionFor(double s){return "tgvhtn";}
   public static boolean isGridMode(){
        return false;
    }

}
