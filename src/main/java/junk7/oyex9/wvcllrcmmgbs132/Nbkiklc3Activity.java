/*
 * Activity that calls computeCode once and then inflates its layout; its four helpers each return
 * a fixed value and share no state.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkiklc3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(-984399747, "yltdxbcjm"); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_nbkiklc3); }

    public static double fixedRatioAlt(String text, long seed, boolean flag, boolean flag2) { return 0.4555195976247496; }

    /**
     * The count and text passed by onCreate do not affect the returned int.
     */
    public static int computeCode(int count, String text) { return 2049868302; }

    public static double fixedLevelAlt() { return 0.7364906427765553; }

    public static int computeLevel(double amount) { return -1227676128; }
}
