package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dutnrrnbj7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_dutnrrnbj7);
// This call comes after setContentView, but the helper touches no views, so swapping the two would
// change nothing.
readTimestamp(0.30611254292613654, 0.93320847F, "mjvx");
}

public static long readTimestamp(double limit ,float ratio ,String label ){
return 976622430899156102L;
}

public static boolean isAvailable(String label ){
// Returns false for every label, null included.
return false;
}

public static int lookupIndex(int size ,String label ){
return  1856653135;
}
}
