/*
 * Activity that calls titleText in onCreate and then sets its layout. The four static helpers each
 * return a constant and read neither their arguments nor any field.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

public class Yablkkr24Activity extends Activity {
    public Yablkkr24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(vch.qqf.image.R.layout.junk6_whgmj4_aiurpy152_activity_yablkkr24);
    }


    public static String labelFor(long a){return "spiih";}
public static String titleText(){return "qordvfyn";}
public static boolean isVisibleAt(int a, float u){return  true;}
public static double scoreFor(boolean d, String r){return 0.9545133902114671;}
}
