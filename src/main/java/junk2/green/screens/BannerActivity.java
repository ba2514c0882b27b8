/*
 * Screen that only sets its layout; countItems returns a fixed negative int and showBanner has an
 * empty body.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
// Must come first, since Activity throws if a subclass's onCreate skips the super call.
super.onCreate(b);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_mflwgnnm7);

}

public static int countItems(long c,float f,long z,float i){
        return -2009648602;
        }

public static void showBanner(float v,String e,float f){
        }

}
