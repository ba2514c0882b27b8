/*
 * Screen that calls calcRatio before setting its layout; calcRatio, fetchCount and isValid each
 * return one fixed value.
 */
package junk2.red.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        calcRatio(-6456998140806764899L);
        setContentView(R.layout.junk2_rjpx2_puggkv100_activity_vyqdn1);

}

/**
 * Returns false for every string and int, null included, so every input is reported invalid.
 */
public static boolean isValid(String h,int n){
        return false;
        }

public static long fetchCount(boolean z,int h,boolean l){
        return 8600832077501360467L;
        }

public static float calcRatio(long n){
        return 0.3719213f;
        }

}
