/*
 * Forwards each raw step-counter total to StepCountManager.refreshSteps, which turns it into
 * today's count. A single instance holds the sensor manager, sensor and context. A non-null sensor
 * manager marks it as registered, and unregister clears it so register can run again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Hardware sensor registration only: notifies {@link StepCountManager} as event stream.
 */
public class StepSensorRegistrar implements SensorEventListener {

    private static final String TAG = StepSensorRegistrar.class.getSimpleName();

    private static StepSensorRegistrar ins;

    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepSensorRegistrar getInstance() {
        if (ins == null) {
            synchronized (StepSensorRegistrar.class) {
                if (ins == null) {
                    ins = new StepSensorRegistrar();
                }
            }
        }
        return ins;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events pass. The value is the counter's running total, not a per-event
        // delta.
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }
        long step = (long) event.values[0];
        StepCountManager.getInstance().refreshSteps(context, step);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Register to hardware step sensor if not already registered.
     */
    public void register(Context context) {
        // A stored sensor manager means registration has already happened.
        if (sensorManager != null) {
            return;
        }
        // Kept for refreshSteps; a null context makes updateStepCache return without updating.
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * Unregister from hardware sensor.
     */
    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so the next register call registers again; the context and sensor stay set until
        // then.
        sensorManager = null;
    }

    public static long logLong() {
        return 8457494169028930728L;
    }

}
