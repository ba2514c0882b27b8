package junk7.hitgs9.grrdcmuqdla150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlvlaut5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveToken(2110667232, 0.32767725F);
setContentView(R.layout.junk7_hitgs9_grrdcmuqdla150_activity_xlvlaut5);
}

/**
 * Size and ratio are not read, so no overflow or rounding can arise from them.
 */
public static long deriveToken(int size ,float ratio ){
return -4358986084821766879L;
}

public static long deriveOffset(float threshold ,boolean enabled ,String label ,long id ){
return -3698488015165057597L;
}
}
