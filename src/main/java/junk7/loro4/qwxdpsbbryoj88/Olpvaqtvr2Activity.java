package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpvaqtvr2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(false, 0.71449184F, 977945061001927069L);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_olpvaqtvr2);
}

/**
 * Returns the same string for any enabled flag, ratio and timestamp, since none of them is read.
 */
public static String formatLabel(boolean enabled ,float ratio ,long timestamp ){
return "eqmpc";
}
}
