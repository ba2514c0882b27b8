/*
 * Shows one fixed layout after calling joinTokens and dropping its result. Both helpers return
 * constants whatever their arguments.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvlweib13Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

joinTokens("prrnvqaujm", "pkrkocnfm", true);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_iuvlweib13);
}

public static String joinTokens(String input, String output, boolean escape) {
return "sdveqisbpk";
}
/**
 * The input is never rounded; any double, including NaN, gives this negative int.
 */
public static int roundToCount(double items) {
return -562086939;
}
}
