/*
 * Screen that calls isSupported with a string and then sets its layout; isSupported returns true
 * for any string, null included, since it never reads s.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SupportActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        isSupported("shrgqmvf");
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_uwuwpstse2);

}

public static boolean isSupported(String s){
        return true;
        }

}
