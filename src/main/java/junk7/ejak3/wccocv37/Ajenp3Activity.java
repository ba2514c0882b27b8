/*
 * Displays a single layout on creation, first calling a static helper whose fixed result does not
 * depend on its string argument.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Ajenp3Activity extends Activity {

    public static long hashLabel(String s) {
        return 4126417394261333173L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("hihwbtfjl");
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_ajenp3);
    }
}
