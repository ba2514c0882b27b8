/*
 * Activity that calls measureWidth during onCreate, discards the double it returns, and then sets
 * its layout. measureWidth and readRatio both return fixed literals whatever their input.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

public class Xkelc16Activity extends Activity {
    public Xkelc16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("foawsxlx", -1028399399);
        setContentView(vch.qqf.image.R.layout.junk6_whgmj4_aiurpy152_activity_xkelc16);
    }


public static double readRatio() {return  0.41646234959967365;}
public static double measureWidth(String c, int n){return 0.6810394544846318;}
}
