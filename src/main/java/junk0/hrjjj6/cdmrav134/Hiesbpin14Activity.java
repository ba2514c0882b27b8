/*
 * onCreate only inflates the layout. The four static helpers hold no fields and either return
 * constants or do nothing.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiesbpin14Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_hiesbpin14);
	}
/**
 * Any int, including zero, maps to the same ratio, and no division by value takes place.
 */
public static double toRatio(int value) {
return 0.5694199086434049D;
}
public static void clearBuffer() {
}
public static double smoothValue(double value) {
return 0.9895762113580187D;
}
public static int countRetries() {
return -2053772161;
}
}
