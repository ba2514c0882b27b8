/*
 * Inflates its layout in onCreate, then calls a static getter and drops the float it returns.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imprqgvh3Activity extends Activity {

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int computeCode(int level, float limit, String limit1){
        return -870107540;
    }

    /**
     * Returns at once without reading its arguments.
     */
    public static void logEntry(String limit1, boolean level, float description){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_imprqgvh3);
        getScaleFactor();
    }


    public static float getScaleFactor(){
        return 0.73549217F;
    }

}
