/*
 * Shows one screen from its layout resource after calling isFavorite, whose result is dropped.
 * Both static helpers ignore their arguments and return constants.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojaqxovoi4Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
isFavorite("qkyrvccec",-1441035569);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_ojaqxovoi4);
}

 /**
  * Returns false for any string and length, so no input is reported as a favourite.
  */
 public static boolean isFavorite(String str1, int str1Length) {






    boolean retValue = false;
    return retValue;
}

 public static long getFavoriteId(long str2, int str2Length) {




    long retValue = 5196540742592634908L;
    return retValue;
}

}
