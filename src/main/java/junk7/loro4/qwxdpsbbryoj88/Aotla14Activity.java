package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aotla14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(1493801037624256312L);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_aotla14);
}

/**
 * Returns a fixed long, and the timestamp argument is never read.
 */
public static long computeDelay(long timestamp ){
return 8184087316844371146L;
}
}
