package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crtqltjs9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateTotal(-508638532, 1364613148);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_crtqltjs9);
}

public static void recordMetrics(double value ,long timestamp ,double delta ){
}

/**
 * Adds nothing up: the result is the same long for any size and start, negative ones included.
 */
public static long estimateTotal(int size ,int start ){
return 8782390931802906435L;
}

public static String buildSummary(float ratio ,long timestamp ){
return "vmatsljtc";
}
}
