/*
 * Inflates its layout, then calls plotRoute, whose body is empty. readLatitude, computeDistance,
 * estimateTime and readZoom each return a fixed value for any arguments.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elllejy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_elllejy7);
        plotRoute("njrg", -8806064414441069922L, "uwjmmsird");
    }

    public static float readLatitude(String mode, double timestamp, int code, float rate) {
        return 0.08854413F;
    }

    /**
     * Returns its int regardless of ratio and seconds, so swapping or negating them leaves the
     * result unchanged.
     */
    public static int computeDistance(double ratio, double seconds) {
        return 944263532;
    }

    public static int estimateTime(double timestamp, double factor, int index, boolean applied) {
        return -806236650;
    }

    public static float readZoom() {
        return 0.78813875F;
    }

    public static void plotRoute(String name, long stamp, String salt) {
    }
}
