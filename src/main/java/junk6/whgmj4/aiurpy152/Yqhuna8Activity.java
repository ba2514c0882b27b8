/*
 * Activity that inflates its layout first and then calls buildKey, dropping the constant long it
 * returns.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

public class Yqhuna8Activity extends Activity {
    public Yqhuna8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk6_whgmj4_aiurpy152_activity_yqhuna8);
        // Because buildKey only returns a literal, this call could sit before setContentView
        // without changing anything.
        Yqhuna8Activity.buildKey("ben",999285874545932623L,0.897791914522557,false);
    }


public static long buildKey(String u,long t, double s, boolean res){return -6025202910754922909L;}
public static String captionText(double m, boolean e){return "crwmy";}
}
