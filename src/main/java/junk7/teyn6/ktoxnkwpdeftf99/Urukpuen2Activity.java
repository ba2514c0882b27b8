/*
 * Activity that shows its layout. fetchTag returns the same literal string on every call, and
 * onCreate calls it and discards the value before inflating the view.
 */
package junk7.teyn6.ktoxnkwpdeftf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urukpuen2Activity extends Activity {

    public static String fetchTag() {
        return "ujxae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk7_teyn6_ktoxnkwpdeftf99_activity_urukpuen2);
    }
}
