package junk7.hitgs9.grrdcmuqdla150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wukuxrwem3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_hitgs9_grrdcmuqdla150_activity_wukuxrwem3);
// Running after setContentView has no effect on the result, since validateInput reads no views.
validateInput("sbqp", 0.44999382935413845, 0.8940037F);
}

/**
 * Returns false for any label, value and ratio, null label included.
 */
public static boolean validateInput(String label ,double value ,float ratio ){
return false;
}

public static long deriveStamp(long timestamp ,boolean enabled ,float ratio ){
return 6631442905525586532L;
}

public static boolean checkFlag(int threshold ,int count ){
return false;
}
}
