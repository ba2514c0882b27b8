/*
 * Calls wordFor and then inflates one layout; wordFor returns the same short string for any float,
 * so the call does not affect the screen.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxokpf1Activity extends Activity {
    public static String wordFor(float minValue) {
        return "vkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordFor(0.5480863F);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_vxxokpf1);
    }
}
