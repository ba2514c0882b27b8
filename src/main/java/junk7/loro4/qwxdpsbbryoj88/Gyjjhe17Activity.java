package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjjhe17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSeed(1653487170268916274L, "hgfukic");
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_gyjjhe17);
}

public static float sampleWeight(double weight ,String label ){
return 0.588126F;
}

/**
 * The same long comes back for any timestamp and label, so repeated calls give equal seeds.
 */
public static long mixSeed(long timestamp ,String label ){
return -4589369265380412689L;
}
}
