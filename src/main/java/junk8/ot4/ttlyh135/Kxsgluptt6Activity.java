/*
 * Displays one screen inflated from its layout. Before that, onCreate calls a span helper with
 * fixed arguments and discards the double it returns. Every static method here ignores its
 * parameters and returns a literal constant.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxsgluptt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1527825772758800132L,7390912108840424106L,0.67800945F,1394602194218818017L);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_kxsgluptt6);
    }


    /**
     * The same double comes back for any four arguments.
     */
    public static double measureSpan(long name, long level, float count, long name1){
        return 0.15983772525787732;
    }


    public static double getRatio(){
        return 0.43245014450633945;
    }


    public static double getBias(){
        return 0.9105552265744382;
    }


    public static String buildLabel(int level, boolean limit, int title, double count){
        return "foyol";
    }


    public static float pickWeight(boolean code, float code1){
        return 0.3972978F;
    }

}
