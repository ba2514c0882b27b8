package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /** Resets the animator duration scale to 1, so animations run even when the system turned them off. */
    public static void fixDurationScale() {
        try {
            // Not a public method, so it is looked up by reflection; on any failure the scale
            // stays as it was and the error is only logged.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The method is static, hence the null receiver.
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
