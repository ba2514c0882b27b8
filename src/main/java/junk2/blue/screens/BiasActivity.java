/*
 * Screen that calls isPositive once before inflating its layout; isPositive and computeBias each
 * return a fixed value without reading their arguments.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // The returned false is not stored, so nothing below depends on it.
        isPositive(0.44611750475650935);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_qsbix4);

}

public static boolean isPositive(double h){
        return false;
        }

public static float computeBias(int f,double d,boolean p,float s){
        return 0.10280895f;
        }

}
