package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wryna3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(255627918);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_wryna3);
}

/**
 * Returns true for any weight, including zero, negatives and NaN.
 */
public static boolean isPositive(double weight ){
return  true;
}

public static String buildCaption(int weight ){
return "piqppwni";
}
}
