/*
 * Activity that calls a constant hash helper at creation, ignores the result, and shows its
 * layout.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddqn7Activity extends Activity {

    /**
     * Every id maps to the same int, so no two inputs are told apart.
     */
    public static int hashValue(long id) {
        return -1564153849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

hashValue(3031242026387699212L);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_hddqn7);
    }
}
