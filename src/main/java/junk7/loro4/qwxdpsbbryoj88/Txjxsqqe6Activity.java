package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txjxsqqe6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_txjxsqqe6);
}

/**
 * Returns the same float for every scale, zero included.
 */
public static float computeFraction(int scale ){
return 0.24635011F;
}
}
