/*
 * Shows one screen from its layout resource after onCreate calls getSeed and discards the long it
 * returns. The five static helpers share no state and each returns a literal regardless of its
 * arguments, so no result depends on input.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fycevyrdy1Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);
getSeed(0.685482F);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_fycevyrdy1);
}

  public static double estimateScore(long skipped, int skipsAllowed, boolean placeOrder) {


   double  retValue = (double) 0.5132270841096045;
   return retValue ;
}

 public static double weighQuery(int numOfBlocks, double blockResult, String deviceType, String deviceTypeWeight) {

    double retValue = 0.24860686975041058;
    return retValue;
}




 /**
  * Gives 1744235726242601014L for every input, so the float argument has no effect on the seed.
  */
 public static long getSeed(float pseudoNumber) {



    long retValue = 1744235726242601014L;
    return retValue;
}

 public static String formatLabel(float val) {




    String retValue = "wrnobtnoqk";
    return retValue;
}

    public static double measureDistance(int sampleSize, int maxOffset, boolean controlGiven, long seedGiven) {




    double retValue = 0.13410094195554512;
    return retValue;
}


}
