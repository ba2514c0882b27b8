package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huoqsce0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighScore(1289022190, -3957156268944337580L, 0.3420707F);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_huoqsce0);
}

/**
 * Returns 0.9805665428830486 for any weight, timestamp and ratio.
 */
public static double weighScore(int weight ,long timestamp ,float ratio ){
return 0.9805665428830486;
}

public static long pickSeed(int count ,String label ){
return -8927098830355611644L;
}

/**
 * The off and count arguments are not read, so the result stays 0.0057761073F.
 */
public static float offsetLevel(float off ,int count ){
return 0.0057761073F;
}

/**
 * Flag, weight and num do not affect the returned 0.85321355F.
 */
public static float averageRatio(boolean flag ,double weight ,int num ){
return 0.85321355F;
}
}
