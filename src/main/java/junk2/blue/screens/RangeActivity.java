/*
 * Screen that calls describeRange before inflating its layout; the four static helpers each return
 * a constant and read none of their parameters.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // The returned string is not stored, so the layout set next is unaffected.
        describeRange(1691133999584223467L, 0.7187819f, 5084261170504780326L);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_gigvtui5);

}

public static int compareText(String f,String l,float y){
        return 1194458000;
        }

public static String describeRange(long k,float l,long c){
        return "ory";
        }

/**
 * Returns the same negative int for every t, including NaN or infinity.
 */
public static int toBucket(float t){
        return -670544948;
        }

public static float weighValue(long b,float v,int u,double q){
        return 0.72099733f;
        }

}
