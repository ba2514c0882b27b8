/*
 * Screen that calls measureWeight before setting its layout; measureWeight returns one fixed float
 * for either value of z and any t.
 */
package junk2.red.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        measureWeight(false, 8077912257516639800L);
        setContentView(R.layout.junk2_rjpx2_puggkv100_activity_syrshfq3);

}

public static float measureWeight(boolean z,long t){
        return 0.962267f;
        }

}
