/*
 * Activity that sets its layout and then calls tagText, dropping the string it returns. The five
 * static helpers each return a literal without reading their parameters, so none depends on
 * another or on the order of calls.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Ccttd6Activity extends Activity {
    public Ccttd6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_ccttd6);
        // This runs after setContentView, and its result is thrown away.
        Ccttd6Activity.tagText(374933237,-6270060354819585506L);
    }
    public static long timestampFor(float b){return 4409582150008275726L;}
public static double weightOf(String k, double u, double z, boolean b){return 0.10842881308659924D;}
public static String tagText(int g, long t){return "rtvb";}
public static boolean isEnabled(double n,boolean d, double h, long y){return  false;}
public static String describeItem(double l, String a, boolean sm){return "mlwm";}
}
