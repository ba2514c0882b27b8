package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxkfkg4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetCounters();
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_nyxkfkg4);
}

/**
 * Returns false for every combination of value, label, bias and enabled.
 */
public static boolean checkRule(int value ,String label ,float bias ,boolean enabled ){
return false;
}

public static void resetCounters(){
}
}
