/*
 * Inflates a fixed layout first and then calls the summary helper; the weather helpers each return
 * a constant whatever arguments they are given.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_uyxkxx21);
        // Runs after the content view is set, and its summary string is not displayed.
        weatherSummaryText("ukx", false, 0.69196993f);
    }

    public static int weatherIconCode() {
        return 16846500;
    }

    /**
     * The cache age is one fixed long, not derived from any stored time.
     */
    public static long weatherCacheAge() {
        return 7037868395274793308L;
    }

    public static String weatherSummaryText(String advertiseId, boolean canShowAdvertise, float forTest) {
        return "pcmtrpll";
    }

    /**
     * Freshness is true for every input, so it never triggers a reload.
     */
    public static boolean isWeatherFresh(long advertiseId, String canShowAdvertise, long forTest, long advertiseBlackUsBizSizeMinHeightMultiFactor) {
        return true;
    }

    /**
     * The retry delay is negative, so a caller using it as a wait time would need to clamp it.
     */
    public static long weatherRetryDelay(boolean advertiseId) {
        return -3861333128404223142L;
    }
}
