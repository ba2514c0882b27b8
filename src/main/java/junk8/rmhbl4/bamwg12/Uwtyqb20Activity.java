/*
 * Calls a pause check, ignores the boolean it returns, and inflates the layout for this screen.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtyqb20Activity extends Activity {

    public static boolean isPaused(){
        return true;
    }

    /**
     * Returns one constant int for any inputs.
     */
    public static int countRetries(long prefix, double class1, boolean title, boolean level){
        return 1341917468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_uwtyqb20);
    }


}
