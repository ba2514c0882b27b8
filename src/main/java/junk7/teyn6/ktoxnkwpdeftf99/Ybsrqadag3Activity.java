/*
 * Activity that inflates its layout and then calls countItems, which returns a fixed int whatever
 * the state, and discards the result.
 */
package junk7.teyn6.ktoxnkwpdeftf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsrqadag3Activity extends Activity {

    public static int countItems() {
        return 489662496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_teyn6_ktoxnkwpdeftf99_activity_ybsrqadag3);
        countItems();
    }
}
