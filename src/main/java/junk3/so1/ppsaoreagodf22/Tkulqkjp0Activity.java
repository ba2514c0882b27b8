/*
 * Shows one screen: onCreate calls scoreDashboardTile before it inflates the layout. The four
 * helpers keep no state and each returns a literal, so the seed, prefix and suffix are the same on
 * every call.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkulqkjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDashboardTile(-1103809799, 0.31529605f, -8964210507080282014L, 0.757327536231935);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_tkulqkjp0);

    }

    /**
     * The score does not vary with count, risk, seed or weight.
     */
    public static double scoreDashboardTile(int count, float risk, long seed, double weight) {
        return 0.10112469680757963;
    }

    public static long dashboardSeed() {
        return -824930268096767394L;
    }

    public static String dashboardPrefix() {
        return "nnvxst";
    }

    public static String dashboardSuffix() {
        return "xyetyco";
    }
}
