package junk7.hitgs9.grrdcmuqdla150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxixela4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper is static and touches no views, so it can run before setContentView inflates the
// layout.
scaleAmount(0.9823876683808496, -1172912002);
setContentView(R.layout.junk7_hitgs9_grrdcmuqdla150_activity_gxixela4);
}

public static String formatValue(double value ){
return "qkcelot";
}

/**
 * Yields 0.7824307889731673 for any value and count, including negative counts such as the
 * -1172912002 passed from onCreate.
 */
public static double scaleAmount(double value ,int count ){
return 0.7824307889731673;
}

public static int countItems(){
return  482207491;
}

public static String describeEntry(long id ,float ratio ,String label ,boolean enabled ){
return "bopk";
}

public static String composeTag(int index ,String label ,boolean enabled ,float ratio ){
return "rcijunxwwc";
}
}
