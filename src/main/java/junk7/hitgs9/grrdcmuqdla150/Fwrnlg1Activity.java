/*
 * An Android screen that calls a static helper during creation and then shows its own layout. Both
 * helpers return fixed values and keep no state.
 */
package junk7.hitgs9.grrdcmuqdla150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrnlg1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(true, 0.28775779615905306);
setContentView(R.layout.junk7_hitgs9_grrdcmuqdla150_activity_fwrnlg1);
}

/**
 * Returns the same string whatever flag and value are passed.
 */
public static String buildLabel(boolean flag, double value ){
return "nsvagb";
}

/**
 * Returns false for either flag value.
 */
public static boolean checkFlag(boolean flag ){
return false;
}
}
