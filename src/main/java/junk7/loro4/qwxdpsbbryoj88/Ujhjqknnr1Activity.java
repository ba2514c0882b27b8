package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujhjqknnr1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_ujhjqknnr1);
parseStamp("uidyppeco");
}

public static String provideHint(){
return "ubvhaxy";
}

/**
 * Parses nothing: any label, null or empty, yields the same long.
 */
public static long parseStamp(String label ){
return  6218018690578767889L;
}

/**
 * Label, threshold and flag do not affect the 0.6872238F result.
 */
public static float rateSimilarity(String label ,long threshold ,boolean flag ){
return 0.6872238F;
}
}
