/*
 * Kwuwrp23Activity calls notifyChange, which has an empty body and so notifies nothing, and then
 * sets its layout from the resource id.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwuwrp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(2112015916, "fpiuij", false, 67262535);
		setContentView(R.layout.junk6_whgmj4_aiurpy152_activity_kwuwrp23);
	}
public static void notifyChange(int code,String tuneStudious,boolean fruitSustain,int appreciationCashless){}
}
