/*
 * Screen that calls getRating before setting its layout; getRating and findOffset each return a
 * fixed value.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // The float result is not kept, so this call leaves the screen unchanged.
        getRating();
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_dbcroniu3);

}

public static long findOffset(boolean u,String o,double e){
        return -1639645163423396242L;
        }

public static float getRating(){
        return 0.7958067f;
        }

}
