/*
 * Screen that inflates its layout first and then calls estimateLoad, whose fixed float result is
 * not kept.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_gfmhci9);
        estimateLoad(600708681, 8742481208135077500L, false);

}

/**
 * Returns the same float for any k, x or v.
 */
public static float estimateLoad(int k,long x,boolean v){
        return 0.14279455f;
        }

}
