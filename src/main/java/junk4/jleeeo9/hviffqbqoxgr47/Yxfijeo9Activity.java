/*
 * Shows one screen from its layout resource after calling getLocaleScale and discarding the scale.
 * Both static helpers return fixed numbers and read none of their arguments.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfijeo9Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    getLocaleScale(6538099705629201994L,"fifydktvb");


setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_yxfijeo9);
}


public static long getLocaleId(float scanSpeed) {



      long  retValue = 4523120876028695659L;
      return  retValue;
    }

  /**
   * Gives 0.8840429904041267 for any range and date string, null included.
   */
  public static double getLocaleScale(long scanRange, String scanDateTime) {
    return  0.8840429904041267;
    }
}
