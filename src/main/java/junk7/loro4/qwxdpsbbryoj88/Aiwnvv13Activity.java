package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiwnvv13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_aiwnvv13);
}

public static String buildKey(long size ,String label ,long limit ,String label2 ){
return "vwgbtiogy";
}

/**
 * Returns 801145530 for any size and label, so the result does not depend on its inputs.
 */
public static int computeChecksum(int size ,String label ){
return  801145530;
}
}
