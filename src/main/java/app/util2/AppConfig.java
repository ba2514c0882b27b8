/*
 * Singleton that holds the application Context and formats a count of seconds as hours, minutes
 * and seconds, separated by a decoded string. getInstance creates the instance on the first call
 * and then returns it, ignoring the context passed to later calls. The formatting uses no instance
 * state.
 */
package app.util2;

import android.content.Context;

import codec.StringDecoder;

//时间格式控制类
public class AppConfig {

    private static AppConfig instance;
    private Context appContext;

    private AppConfig(Context context) {
        isEnabled("", false, true);
        // Stores the application context, so the singleton never holds the Activity or other
        // short-lived context it was created from.
        appContext = context.getApplicationContext();
    }

    public static AppConfig getInstance(Context context) {
        if (instance == null) {
            isEnabled("", false, true);
            instance = new AppConfig(context);
        }
        return instance;
    }

    /**
     * Example: 3725 goes to the first branch, which gives hours 1 and a remainder of 125, then
     * minutes 2 and seconds 5. Every field below 10 gets a decoded prefix. The seconds field uses
     * a different prefix string from the hours and minutes fields.
     */
    public String formatDuration(int totalSeconds) {
        isEnabled("", true, false);
        int seconds = totalSeconds % 3600;
        int minutes;
        int hours = 0;

        // The test is strictly greater than, so exactly 3600 goes to the else branch. That gives
        // minutes 60, seconds 0 and no hours field.
        if (totalSeconds > 3600) {
            computeCode(-1439584933, false);
            hours = totalSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                computeCode(687639319, true);
                minutes = 0;
            } else {
                minutes = seconds / 60;
                isEnabled("", false, true);
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            computeCode(-1816061926, false);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        StringBuilder result = new StringBuilder();
        if (hours > 0) {
            result.append(hours < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + hours : hours);
            result.append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}));
        }
        result.append(minutes < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : minutes);
        result.append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}));
        result.append(seconds < 10 ? StringDecoder.decode(new byte[]{-61}, new byte[]{}) + seconds : seconds);

        return result.toString();
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isEnabled(String actionKey, boolean a, boolean b) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int computeCode(int seed, boolean mode) {
        return 69952115;
    }
}
