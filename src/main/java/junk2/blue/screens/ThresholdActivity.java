/*
 * Screen that calls setThreshold, whose body is empty, and then sets its layout; mixBits returns a
 * fixed int for any pair of longs.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // No state changes here, so the layout set next is the same for any f and j.
        setThreshold(0.4611279986491066, true);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_novfleed6);

}

public static int mixBits(long l,long r){
        return 767566107;
        }

public static void setThreshold(double f,boolean j){
        }

}
