/*
 * Activity that calls applyDelay with fixed numbers and then sets its layout.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Btpdyuu21Activity extends Activity {
    public Btpdyuu21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btpdyuu21Activity.applyDelay(0.7767947807399486,-1333648051);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_btpdyuu21);
    }


/**
 * The body is empty, so the values passed from onCreate are never read and no delay or other
 * effect follows.
 */
public static void applyDelay(double c, int r){
	}

}
