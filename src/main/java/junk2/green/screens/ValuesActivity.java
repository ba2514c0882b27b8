/*
 * Screen that calls sumValues before setting its layout; each of the four static helpers returns a
 * constant that does not depend on its arguments.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValuesActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        sumValues(1268627935015046433L, 528442107, true);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_ptwdojdse6);

}

public static float estimateRate(double m,int i,float y,String b){
        return 0.44252205f;
        }

public static String formatName(String r,double j){
        return "stpxgdjdmi";
        }

/**
 * The same int comes back for any h, u and n, so large inputs cannot overflow anything here.
 */
public static int sumValues(long h,int u,boolean n){
        return 808866722;
        }

/**
 * Returns a fixed negative long without reading n, so a null or empty string is accepted.
 */
public static long parseTimeout(String n,boolean o){
        return -3631072963131151621L;
        }

}
