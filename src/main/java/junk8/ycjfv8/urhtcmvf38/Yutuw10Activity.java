/*
 * Activity that inflates its layout before deriving a tag from a score and a factor, and both of
 * its helpers return constants whatever they receive.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yutuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_yutuw10);
        tagForPair(0.6447521F, 0.5991671889686194);
    }

    /**
     * available, scale and limit do not change the blended score.
     */
    public static float scoreBlend(boolean available, double scale, int limit) {
        return 0.90670204F;
    }

    public static String tagForPair(float score, double factor) {
        return "foderhc";
    }

}
