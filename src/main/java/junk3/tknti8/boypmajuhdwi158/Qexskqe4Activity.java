/*
 * Android screen that calls a static helper once during creation, then inflates its layout.
 */
package junk3.tknti8.boypmajuhdwi158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qexskqe4Activity extends Activity {
    /**
     * Returns one fixed long whatever the arguments, so the call in onCreate changes no state.
     */
    public static long fetchTimestamp(int resourceId, String cacheKey, boolean forceRefresh) {
        return -7691243370186674492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(1672974649, "yysvyi", false);
        setContentView(R.layout.junk3_tknti8_boypmajuhdwi158_activity_qexskqe4);
    }

}
