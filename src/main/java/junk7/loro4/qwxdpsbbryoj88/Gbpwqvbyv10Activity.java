package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpwqvbyv10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(841175580);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_gbpwqvbyv10);
}

/**
 * Returns true for every level, including zero and negatives.
 */
public static boolean isAllowed(int level ){
return  true;
}

public static void applySettings(boolean enabled ,float ratio ,int count ){
}

public static String provideDefaultLabel(){
return "qysxtjqkjm";
}

public static long calculateSpan(String label ,double ratio ,double value ){
return -5072730143825359131L;
}

/**
 * Returns 0.5626169827493445 whatever ratio is given.
 */
public static double convertRate(float ratio ){
return 0.5626169827493445;
}
}
