/*
 * Screen that calls computeScale before setting its layout; computeScale and hashKey return fixed
 * values regardless of arguments.
 */
package junk2.red.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        computeScale(true, 387479336);
        setContentView(R.layout.junk2_rjpx2_puggkv100_activity_rwhde4);

}

public static float computeScale(boolean x,int y){
        return 0.6294054f;
        }

/**
 * A null b is accepted, since b is never read.
 */
public static long hashKey(int a,String b){
        return -6266901913398886020L;
        }

}
