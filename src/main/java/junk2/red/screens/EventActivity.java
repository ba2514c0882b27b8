/*
 * Screen that calls logEvent, whose body is empty, before setting its layout; readTimestamp and
 * computeChecksum return fixed longs and applyDelay does nothing, so no delay occurs.
 */
package junk2.red.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        logEvent(280559378292802471L, "wkn");
        setContentView(R.layout.junk2_rjpx2_puggkv100_activity_vebytalc5);

}

public static long readTimestamp(){
        return 8222659518057131308L;
        }

public static void applyDelay(float k,long p,int s,long h){
        }

public static void logEvent(long p,String j){
        }

/**
 * The checksum is the same for any a, f, b and q.
 */
public static long computeChecksum(float a,boolean f,boolean b,double q){
        return 1489508645550806684L;
        }

}
