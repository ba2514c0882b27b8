/*
 * Activity that calls sortRank with fixed flags and an int before setting its layout. sortRank and
 * pickCaption return literals regardless of their arguments, and flushQueue does nothing.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Dpbpnu23Activity extends Activity {
    public Dpbpnu23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpbpnu23Activity.sortRank(true,1241501510,true);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_dpbpnu23);
    }

   public static int sortRank(boolean ux, int e, boolean i){return  1618851872;}
public static String pickCaption(boolean fz, boolean b, boolean c,int d){return "uchrbgtsf";}
public static void flushQueue(){}
}
