/*
 * Screen that sets its layout and then calls readOffset; logMetrics and flushQueue have empty
 * bodies, and readOffset returns a fixed long.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_mqkopmm8);
        // Runs after setContentView, so the views already exist; its return value is not stored.
        readOffset();

}

public static void logMetrics(double m,float f,float t,double j){
        }

public static void flushQueue(){
        }

public static long readOffset(){
        return -2731348480242330681L;
        }

}
