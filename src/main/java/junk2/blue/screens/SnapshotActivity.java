/*
 * Screen that calls saveSnapshot, whose body is empty, before setting its layout; buildKey returns
 * the same string whatever its four arguments.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SnapshotActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // Because saveSnapshot does nothing, any argument values here give the same screen.
        saveSnapshot(0.9693303370416859, 6504638974334708006L, true);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_bhdgjsh1);

}

public static String buildKey(String a,double i,long m,String n){
        return "hewm";
        }

public static void saveSnapshot(double n,long s,boolean x){
        }

}
