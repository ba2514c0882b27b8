/*
 * Inflates its layout and then calls formatName, discarding the result. Both static helpers return
 * fixed strings, and formatName reads none of its three arguments, so a null name gives the same
 * result.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvbuvs3Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_jkvbuvs3);
formatName("xgjecoe",0.8420617F,0.01639384F);
}

 public static String getDefaultName() {





    String retValue = "ungrxel";
    return retValue;
}


  public static String formatName(String currentQrCount,float evenX,float endX) {

    String retVal = "msiwu";
    return  retVal;
}




}
