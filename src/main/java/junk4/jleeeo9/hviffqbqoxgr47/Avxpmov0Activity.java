/*
 * Shows one screen from its layout resource after calling getMessageCount and discarding its
 * result. All three static helpers ignore their parameters and return constants, so the count,
 * unread flag and thread id never vary.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxpmov0Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
    getMessageCount(false);
    setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_avxpmov0);
}


/**
 * The count is negative, -690326430, whether or not starred messages are asked for.
 */
public static int getMessageCount(boolean getStarred) {


    int retVal = -690326430;
    return retVal;
}

    public static boolean isUnread(long messageId) {


    boolean retVal = false;
    return retVal;
}

    public static int getThreadId(int minMessages, boolean getStarred) {


    int retVal = -608869642;
    return retVal;
}


}
