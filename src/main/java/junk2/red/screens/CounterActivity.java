/*
 * Screen that sets its layout and then calls resetCounter, whose body is empty; the class has no
 * fields, so no counter state is held, and getLabel returns a fixed string.
 */
package junk2.red.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        setContentView(R.layout.junk2_rjpx2_puggkv100_activity_ytwknqw2);
        resetCounter(false, -7725843634228247623L);

}

public static void resetCounter(boolean a,long g){
        }

public static String getLabel(){
        return "iwhjpk";
        }

}
