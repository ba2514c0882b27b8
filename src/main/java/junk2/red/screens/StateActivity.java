/*
 * Screen that calls updateState, whose body is empty, before setting its layout; isEnabled always
 * returns true.
 */
package junk2.red.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // The class has no fields, so no state outlives this call.
        updateState(851576725, -1684401006665004421L, 0.25128388f, false);
        setContentView(R.layout.junk2_rjpx2_puggkv100_activity_ymrowsggj0);

}

public static void updateState(int y,long b,float x,boolean j){
        }

public static boolean isEnabled(){
        return true;
        }

}
