/*
 * Activity that sets one layout on creation; its five static helpers either have empty bodies or
 * return fixed values, and never read their parameters.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnvmlfdt11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // logWarning has an empty body, so this call writes nothing.
 logWarning(526171315398213643L, 0.1398558F, false, "yefehyhp");
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_ufnvmlfdt11);
}
public static void sendReport(double first, double second, double third, String text) {

    }
/**
 * Returns false for every input, including null text.
 */
public static boolean verifySignature(float factor, double value, long amount, String text) {
      return false;
     }
 public static String buildPath(boolean enabled, double value, long amount, float factor) {
  return "jummguk";
    }
public static void logWarning(long amount, float factor, boolean enabled,String text) {

    }
public static int mapCode(int code){
             return -1092594126;
         }
}
