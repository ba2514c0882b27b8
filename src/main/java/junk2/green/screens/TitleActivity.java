/*
 * Screen that sets its layout and then calls buildTitle, whose fixed string result is neither kept
 * nor shown.
 */
package junk2.green.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        setContentView(R.layout.junk2_tn9_vqaadjfaemlogu28_activity_osmktamn0);
        buildTitle(0.6181638497893739, -963632592019848039L);

}

public static String buildTitle(double j,long g){
        return "flayqcscn";
        }

}
