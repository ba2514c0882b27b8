package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvum11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateConfig(709164404, false, "khojs", 244735683);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_nkvum11);
}

/**
 * Performs no work, so any size, flag, label or level leaves the activity unchanged.
 */
public static void updateConfig(int size ,boolean flag ,String label ,int level ){
}

public static float computeRatio(double delta ,int count ,int score ){
return 0.018506527F;
}
}
