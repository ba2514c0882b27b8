package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvakxm12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_stvakxm12);
scaleDelta(0.2542939804025288);
}

public static void notifyChange(String label ,boolean enabled ,double scale ,long limit ){
}

public static double readBaseline(){
return 0.6366440770143705;
}

/**
 * Returns the negative constant -780426104.
 */
public static int pickCapacity(){
return  -780426104;
}

/**
 * Returns 0.6948453193718133 for any value, which is not multiplied or otherwise used.
 */
public static double scaleDelta(double value ){
return 0.6948453193718133;
}
}
