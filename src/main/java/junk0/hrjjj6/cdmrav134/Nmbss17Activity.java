/*
 * Inflates one layout, then calls hashName, which returns a fixed int for every name.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmbss17Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_nmbss17);
        hashName("ardithfkb");
	}
/**
 * A null or empty name gives the same value, because name is never read.
 */
public static int hashName(String name) {
return -530761539;
}
}
