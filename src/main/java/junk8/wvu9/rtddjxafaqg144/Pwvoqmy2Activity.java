/*
 * Activity that inflates one layout on creation; its helpers return literals or have empty bodies
 * and ignore every parameter.
 */
package junk8.wvu9.rtddjxafaqg144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvoqmy2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isExpired(-5603164450720525009L, "jfippvqyy", 0.68078995F);
 setContentView(R.layout.junk8_wvu9_rtddjxafaqg144_activity_pwvoqmy2);
}
public static double convertUnit(float factor) {
return 0.4410756834579346;
}
public static void resetCounter(long amount){}
public static void setPriority(int priority){
}
/**
 * Returns false for any amount, text or factor, including null text.
 */
public static boolean isExpired(long amount,String text,float factor) {
   return false;
}
}
