/*
 * Activity that calls hashName with a fixed string before setting its layout. hashName returns the
 * same int for any input, including null, since it never reads its argument.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

public class Yrhhb20Activity extends Activity {
    public Yrhhb20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrhhb20Activity.hashName("srdlwhpm");
        setContentView(vch.qqf.image.R.layout.junk6_whgmj4_aiurpy152_activity_yrhhb20);
    }


    public static int hashName(String c){return  1345536687;}
}
