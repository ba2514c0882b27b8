/*
 * Screen that calls computeOffset before setting its layout; computeOffset and pickIndex return
 * fixed values and notifyChange has an empty body.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // The long result is not stored, so the screen is the same for any arguments.
        computeOffset(true, 0.14856868206244267, false);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_amqgybfs2);

}

public static void notifyChange(String g,float f,boolean r,double h){
        }

public static long computeOffset(boolean u,double z,boolean q){
        return -1570637263999296499L;
        }

public static int pickIndex(boolean l,long x){
        return 222791041;
        }

}
