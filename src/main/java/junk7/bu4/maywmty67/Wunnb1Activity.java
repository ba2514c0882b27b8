/*
 * On creation, passes an int and a float literal to computeRounding and then inflates the layout.
 * computeRounding and the other four static helpers each return a literal, so their results do not
 * vary with input.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wunnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int packet_size = -1690269656;
        float start_threshold = 0.1113168f;
        int stop_padding = computeRounding(packet_size, start_threshold);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_wunnb1);
    }

    /**
     * A null false_offset is accepted because nothing dereferences it.
     */
    public static float computeSlope(float error_scale, String false_offset, float network_chunk, double hop_scale) {
        float stop_radius = 0.28685796f;
        return stop_radius;
    }
    /**
     * A NaN or negative stride_size gives the same int.
     */
    public static int computeLength(double stride_size, boolean source_padding) {
        int stop_padding = -58961072;
        return stop_padding;
    }
    public static float computeRadiusScale(double source_radius, int middleChunkLength) {
        float buffer_source = 0.042677402f;
        return buffer_source;
    }
    public static float computeFlatness(boolean frame_level) {
        float input_stride = 0.9827622f;
        return input_stride;
    }

    /**
     * start_threshold is never rounded against packet_size, so any pair of inputs yields the same
     * int.
     */
    public static int computeRounding(int packet_size, float start_threshold) {
        int stop_padding = -677076509;
        return stop_padding;
    }
}
