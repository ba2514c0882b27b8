/*
 * Activity that calls isReady, which returns false for any float, and then sets its layout.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Fkyjonba14Activity extends Activity {
    public Fkyjonba14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so onCreate never branches on it.
        Fkyjonba14Activity.isReady(0.81114644f);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_fkyjonba14);
    }


public static boolean isReady(float r){return  false;}
}
