/*
 * Shows one screen from a fixed layout after calling verifyHeader and dropping its verdict. The
 * four helpers each return one constant without reading their arguments.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gheexx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyHeader(false,-3584074120791336526L,"mytg");

        setContentView(R.layout.junk8_fdx8_imeok94_activity_gheexx27);

    }

    public static int pickCode(double value,double otherValue,float factor,boolean flag){
        return 1789244487;
    }

    public static long deriveSeed(double value,long stamp,String text,boolean flag){
        return 271154100041202890L;
    }

    /**
     * Returns false whatever header text, stamp or flag it gets, so no input passes.
     */
    public static boolean verifyHeader(boolean flag,long stamp,String text){
        return false;
    }

    public static float readMargin(boolean flag){
        return 0.73674583F;
    }


}
