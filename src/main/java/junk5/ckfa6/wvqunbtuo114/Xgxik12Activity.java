/*
 * Shows one fixed layout after calling pickPriority and dropping its result. Each helper returns a
 * literal that does not depend on its arguments.
 */
package junk5.ckfa6.wvqunbtuo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxik12Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);

pickPriority(-6464918196602594912l, -1529217423, 8437909930465212733l, 0.11205971f);
setContentView(R.layout.junk5_ckfa6_wvqunbtuo114_activity_xgxik12);
}

public static String tagName(long limit, int depth, String scope) {
return "ugaltgaaf";
}
public static String labelFor(boolean align, float gain, long count) {
return "puvhjuk";
}
/**
 * The weight, span and level are never combined; every call returns this int.
 */
public static int pickPriority(long base, int level, long span, float weight) {
return 185688708;
}
}
