/*
 * Shows one screen from its layout resource after calling a scaling helper and dropping its float
 * result. Each static helper returns a constant and reads none of its parameters.
 */
package junk8.ot4.ttlyh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjirawn1Activity extends Activity {

    public static float blendWeight(float count, long attempts){
        return 0.36624932F;
    }

    public static long hashPayload(long class1, int limit, String count, boolean code){
        return -2470756482064737429L;
    }


    public static float scaleValue(String prefix, long title, long level, float code){
        return 0.9477752F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call itself happens here; the returned float is not stored.
        scaleValue("llvligbk",-6485595705257699876L,-3974800145908958846L,0.62557817F);
        setContentView(R.layout.junk8_ot4_ttlyh135_activity_kjirawn1);
    }

}
