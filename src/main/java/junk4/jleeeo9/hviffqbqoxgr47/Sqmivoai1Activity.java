/*
 * Shows one screen from its layout resource after calling getReportId with a fixed name and
 * dropping the id. The four static helpers keep no state and return literals without reading any
 * argument, so id, score, title and validity are identical across calls.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqmivoai1Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


    getReportId("kwynmqj");
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_sqmivoai1);
}


public static int getReportId(String reporterName) {

    int retVal = 832093692;
    return retVal;
}

    public static float getReportScore(double scanInTime, double scanOutTime, double resetTime) {


    return 0.906342F;
}

    public static String buildReportTitle(String turnoverLastMonth, int progress, double block) {


    String retVal = "ksmaccerku";
    return retVal;
}

    /**
     * Reports false for every combination of inputs, so this method judges no report valid.
     */
    public static boolean isReportValid(boolean checkLogs, double lastReportTimeStamp, int blockLength, double nonceParam) {





    boolean retVal = false;
    return retVal;
}

}
