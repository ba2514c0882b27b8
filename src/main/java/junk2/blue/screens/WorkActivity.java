/*
 * Screen that sets its layout and then calls hasPendingWork, which always returns false;
 * recordStep does nothing and isAllowed always returns true.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WorkActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_tftxow7);
        // The false result is not kept, so nothing further happens after the layout is set.
        hasPendingWork();

}

public static boolean hasPendingWork(){
        return false;
        }

public static void recordStep(float v,String j,int f){
        }

public static boolean isAllowed(float z,float l,String b){
        return true;
        }

}
