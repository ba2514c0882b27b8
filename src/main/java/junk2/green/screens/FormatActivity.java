/*
 * Screen that calls checkFormat and then sets its layout; checkFormat returns true for any float,
 * string or int, so no input is rejected.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        checkFormat(0.8328075f, "ndrnwbl", -920945206);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_amlnmmpxq5);

}

public static boolean checkFormat(float s,String p,int m){
        return true;
        }

}
