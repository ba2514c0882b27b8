/*
 * Shows one screen from a fixed layout after calling rateDelta and discarding the float it
 * returns. isValidRecord accepts every record and storeEntry has an empty body, so nothing is kept
 * between calls.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxistw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateDelta(-3238558300046436543L,-6023024223163708963L,false);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_ikxistw12);

    }

    public static boolean isValidRecord(int count,String text,long stamp,int otherCount){
        return true;
    }

    public static void storeEntry(int count,boolean flag,double value,int otherCount){
    }

    /**
     * The two stamps are never subtracted, so their order or size has no effect on the result.
     */
    public static float rateDelta(long stamp,long otherStamp,boolean flag){
        return 0.5134981F;
    }


}
