package junk7.hitgs9.grrdcmuqdla150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaeohqxkn2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle(0.8125839785571672, 0.8799761392795915, 0.5972747472563864);
setContentView(R.layout.junk7_hitgs9_grrdcmuqdla150_activity_uaeohqxkn2);
}

/**
 * The three doubles are not read, so the result is the same string for any input, NaN included.
 */
public static String buildTitle(double value ,double limit ,double score ){
return "hkb";
}

public static int computeCode(double value ,double limit ,float ratio ){
return  1315110512;
}

public static float scaleRatio(float ratio ){
return 0.27658498F;
}
}
