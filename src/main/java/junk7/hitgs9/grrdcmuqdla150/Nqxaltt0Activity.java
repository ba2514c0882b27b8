package junk7.hitgs9.grrdcmuqdla150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqxaltt0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
joinParts("pghrfdcsuq", "bpdh");
setContentView(R.layout.junk7_hitgs9_grrdcmuqdla150_activity_nqxaltt0);
}

/**
 * Returns the same string for any prefix and suffix, null included, since neither is read.
 */
public static String joinParts(String prefix ,String suffix ){
return "vrn";
}

public static int measureSize(double value ,int count ,long size ,double ratio ){
return 376608734;
}

/**
 * Yields true for every size, budget and limit.
 */
public static boolean isInRange(long size ,long budget ,int limit ){
return  true;
}

public static void logEvent(double value ,long timestamp ,String label ){
}

public static void prepareState(){
}
}
