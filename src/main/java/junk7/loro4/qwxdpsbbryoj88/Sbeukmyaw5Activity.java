package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbeukmyaw5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_sbeukmyaw5);
scoreEntry("rphawbcqdi", 4675719931933620759L);
}

/**
 * Returns 349164191 for any label and offset.
 */
public static int scoreEntry(String label ,long offset ){
return  349164191;
}

/**
 * Returns true for every input, including num1 greater than num2 and NaN values.
 */
public static boolean isValidRange(boolean enabled ,int offset ,float num1 ,float num2 ){
return  true;
}

public static float normalizeLevel(double weight ){
return 0.46737552F;
}

/**
 * The level is not read or rounded, and the result is a fixed negative long.
 */
public static long roundTotal(double level ){
return -1048128527415265004L;
}

public static float estimateLoad(String key1 ,double key2 ,boolean key3,String label ){
return 0.06638813F;
}
}
