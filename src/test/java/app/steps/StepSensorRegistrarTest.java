/*
 * Drives step counting through Robolectric's sensor manager. A step-counter sensor is added, the
 * registrar singleton registers itself as its listener, and shadow events feed it raw counter
 * totals. StepCountManager's count is read after each reading, which pins how cumulative sensor
 * totals become the day's steps.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepSensorRegistrarTest {

    @Test
    public void firstReadingOfTheDayIsTheBaselineAndLaterReadingsCountFromIt() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensorManager);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadow.addSensor(stepCounter);

        StepSensorRegistrar.getInstance().register(context);
        assertTrue(shadow.hasListener(StepSensorRegistrar.getInstance(), stepCounter));

        // The first reading, 5000, becomes the day's baseline, so the count stays at 0.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{5000f}).build());
        assertEquals(0, StepCountManager.getInstance().getStepCount());

        // 5120 minus the 5000 baseline gives 120 steps.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{5120f}).build());
        assertEquals(120, StepCountManager.getInstance().getStepCount());

        // The registrar is a process-wide singleton, so this undoes its registration for later
        // tests.
        StepSensorRegistrar.getInstance().unregister();
    }
}
