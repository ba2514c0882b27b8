/*
 * Vnvrrm3Activity calls buildSummary before setting its layout. That method and the three other
 * static helpers return constants, so their results never reflect the arguments passed in.
 */
package junk6.vlgmib7.nldilv120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnvrrm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.6962129F, 0.7545128086372889, true, 575872558);
		setContentView(R.layout.junk6_vlgmib7_nldilv120_activity_vnvrrm3);
	}
/**
 * The float and string parameters are never read, so a null string causes no exception.
 */
public static int sumCodes(int reaffirmRamp,int infestationForeman,float tremendouslyDiapason,String impiousEfficacies){return -61570692;}
public static float getRate(){return 0.09077811F;}
public static String buildSummary(float hardenHurricane,double polylogarithmUnordered,boolean propionSulphuric,int brancherPleasant){return "gnnyxwjpu";}
public static int getTotal(){return 942269769;}
}
