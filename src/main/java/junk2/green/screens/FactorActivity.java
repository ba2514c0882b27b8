/*
 * Screen that calls scaleFactor before setting its layout; scaleFactor returns one fixed float for
 * all four combinations of its two booleans, and drawFrame does nothing.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // Its result is not kept.
        scaleFactor(true, false);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_kvpyok4);

}

public static float scaleFactor(boolean o,boolean q){
        return 0.6239434f;
        }

public static void drawFrame(float m,int l,int v,int i){
        }

}
