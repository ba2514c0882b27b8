/*
 * Screen that calls adjustLevel, whose body is empty, before setting its layout; isInRange always
 * returns true, getWeight and computeDelay return fixed values, and sendMessage does nothing.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        adjustLevel(-46471275, 0.47506046f);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_ssmqyplyf1);

}

/**
 * Returns true for every input, including NaN, since none of the three parameters is read.
 */
public static boolean isInRange(double x,double n,int g){
        return true;
        }

public static float getWeight(boolean i){
        return 0.95133287f;
        }

public static void sendMessage(float j,boolean i,String a,boolean q){
        }

public static long computeDelay(float s,int u){
        return -162741660844559754L;
        }

public static void adjustLevel(int g,float t){
        }

}
