/*
 * Screen that only sets its layout; refreshView is empty and selectMode returns the same negative
 * int for any inputs.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_fpichklu3);

}

public static void refreshView(){
        }

public static int selectMode(boolean q,boolean x,double r,boolean i){
        return -559276294;
        }

}
