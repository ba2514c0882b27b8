/*
 * Lcnupljys0Activity calls showNotice before inflating its layout. showNotice has an empty body,
 * so that call shows nothing to the user.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnupljys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("bmxd", 0.9496985308860377, -119515705240154224L, false);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_lcnupljys0);
	}
public static int resolveCode(String correctionsSkylight,long insignificantTreaty,String profundityCorpse,int progressiveReckon){return -684098646;}
public static void showNotice(String complacencyScreen,double quotedComponent,long surgentGreen,boolean scale){}
/**
 * Yields false for all four combinations of its two flags.
 */
public static boolean checkState(boolean showedCondemning,boolean synergySwim){return false;}
}
