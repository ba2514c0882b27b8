package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaenmwxiu15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_iaenmwxiu15);
expandRange(2114295854);
}

/**
 * Depth is not read, so any depth gives the same long.
 */
public static long expandLimit(int depth ){
return 4364637542041694070L;
}

public static float shrinkFactor(long timestamp ,float base ,double level ){
return 0.94104964F;
}

public static int mapIndex(int base ){
return -1152831268;
}

/**
 * Returns the same long for any offset, so no overflow can come from a large offset such as
 * 2114295854.
 */
public static long expandRange(int offset ){
return 5642710888048449447L;
}
}
