/*
 * Shows one screen from its layout resource after calling buildShareText and dropping the string
 * it returns. Each static helper returns a literal without reading its arguments, so share count,
 * share id and share text are the same on every call.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbnjikll2Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


buildShareText("txjspj",0.8431998675677019,0.351376F,-1996946910);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_gvbnjikll2);
}



public static int getShareCount() {

    int retVal = 182106410;
    return retVal;
}

    public static long getShareId(long userId, boolean followMutual) {


    long retVal = 2126704170769175286L;
    return retVal;
}

    /**
     * None of the four arguments shapes the text; the same literal comes back on each call, null
     * arguments included.
     */
    public static String buildShareText(String matrixMain,double matrixD2,float matrixM2,int matrixN2) {

    String retVal = "dnoelrbdp";
    return retVal;
}

}
