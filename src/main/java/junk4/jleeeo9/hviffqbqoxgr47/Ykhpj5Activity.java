/*
 * Shows one screen from its layout resource after calling getThemeId and dropping the id. The
 * static helpers share no state: applyTheme has an empty body, and the three others return
 * constants whatever their arguments.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhpj5Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
getThemeId(-8809920717659147769L, 2000667839289558699L);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_ykhpj5);
}


    public static int getThemeColor(float touchX, int touchY,boolean soundEnabled,int coinCount) {


   int retValue = -1790737076;
    return retValue;
}
public static long getThemeId(long appId, long qrId) {


    long retValue =  228639654111646286L;
    return  retValue;
}
/**
 * Returns true for any count and scan status, so no input leads to a false answer.
 */
public static boolean isThemeDark(int qrCount, boolean scanStatus) {


    return true;
}

public static void applyTheme() {

}




}
