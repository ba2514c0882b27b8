/*
 * Inflates one fixed layout when the activity is created. calcRatio returns a constant, while
 * drawPanel and showBanner have empty bodies and draw or show nothing.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uukmww4Activity extends Activity {

    public static double calcRatio(long total, float part){
		return 0.3538278941920129;
	}

	public static void drawPanel(String title, float width, float height, int color){
	}

	public static void showBanner(boolean visible, String text, int duration){
	}


    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The ratio is the same for any total and part, and it is not kept.
		calcRatio(5883828833293213637L, 0.58700496f);

        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_uukmww4);
	}

}
