/*
 * Activity that calls scrollSpeed with three fixed doubles, ignores the float, and then sets its
 * layout. isPinned returns true for any key, and titleFor returns one string for any three longs.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Qtvbajbnq12Activity extends Activity {
    public Qtvbajbnq12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtvbajbnq12Activity.scrollSpeed(0.31953110344547564,0.6762770663229704,0.14203460552231795);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_qtvbajbnq12);
    }


   public static boolean isPinned(long k){
        return true;
    }
public static float scrollSpeed(double dy, double h,double k){return 0.38233405f;}
public static String titleFor(long u, long j, long p){return "tiyc";}
}
