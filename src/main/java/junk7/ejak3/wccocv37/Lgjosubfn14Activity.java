/*
 * Displays one layout when created, after calling lookupSlot, which returns the same negative int
 * for any string, null included.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Lgjosubfn14Activity extends Activity {

    public static int lookupSlot(String s) {
        return -894307386;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("ixlopsr");
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_lgjosubfn14);
    }
}
