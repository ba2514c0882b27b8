/*
 * Screen that calls encodeLabel and then inflates one layout; each of the three static helpers
 * returns a fixed constant, whatever arguments it receives.
 */
package junk2.blue.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity
{
    @Override
public void onCreate(Bundle b)
{
super.onCreate(b);
        // The string result is not kept, so the layout set next is the same for any arguments.
        encodeLabel(3775200899726696024L, 0.4667791461050018, 24969482, false);
        setContentView(R.layout.junk2_upkfp9_cuihgqncxx32_activity_pegrxwuk0);

}

public static String encodeLabel(long z,double q,int c,boolean l){
        return "kbiculogm";
        }

public static float scoreInput(boolean m,String r){
        return 0.44840068f;
        }

public static long computeHash(double x,long u,String z){
        return 6784423193639080894L;
        }

}
