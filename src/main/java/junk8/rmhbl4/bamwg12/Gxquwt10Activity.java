/*
 * Inflates this screen's layout, then calls a caption builder with fixed arguments and discards
 * the string. The static helpers each return a literal or return at once, without reading their
 * parameters.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxquwt10Activity extends Activity {

    public static void logMetrics(long prefix, int limit, double description){
        return ;
    }

    public static float readWeight(String level, boolean level1){
        return 0.4466719F;
    }

    /**
     * The same long is returned for any index and any two strings, null included.
     */
    public static long findIndexStamp(int name, String level, String name1){
        return -1113429150126793718L;
    }

    public static String buildCaption(int title, boolean description, float name, long level){
        return "cioweutbk";
    }

    public static void notifyState(int name, boolean description){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_gxquwt10);
        buildCaption(-398953008,true,0.3885671F,-7461183358421559524L);
    }


}
