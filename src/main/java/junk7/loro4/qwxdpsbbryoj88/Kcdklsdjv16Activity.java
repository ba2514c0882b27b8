package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcdklsdjv16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendAlpha(0.60199773F, "ipiaxm");
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_kcdklsdjv16);
}

/**
 * Yields 0.787859F whatever alpha and label are given, null label included.
 */
public static float blendAlpha(float alpha ,String label ){
return 0.787859F;
}

public static boolean isReady(){
return false;
}
}
