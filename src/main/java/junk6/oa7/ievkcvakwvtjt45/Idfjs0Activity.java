/*
 * Calls nextStamp and then inflates one layout in onCreate; nextStamp returns one fixed long on
 * every call and keeps no counter.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idfjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_idfjs0);
    }

    public static long nextStamp() {
        return 1012417190253435988L;
    }
}
