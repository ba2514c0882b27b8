/*
 * Shows one screen by inflating its layout resource, and onCreate calls none of its static
 * helpers. Those five helpers keep no state and each returns a fixed value whatever its arguments,
 * so progress, speed, path and status are the same on every call.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwsss8Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_pwsss8);
}



/**
 * Reports false for any package count, including zero or negative ones.
 */
public static boolean isDownloading(int numOfPackages) {


    boolean retVal = false;
    return retVal;
}

    public static float getProgress() {


    return  0.3592499F;
}

    public static String getDownloadPath(long fileSize, float fileTotalPackages, long fileTotalSize) {



    String retVal = "iri";
    return retVal;
}

public static float getSpeed(int lastLoggedMessageNum) {


    return 0.04510683F;
}

    public static String getDownloadStatus(int chunkStartIndex, long chunkSize, float fileEvenSize) {



    String retVal ="umqirquqxk";
    return retVal;
}

}
