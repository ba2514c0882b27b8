package fontsize;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app's font scale: kept in the preferences and applied to the app's resources.
 */
public class FontScaleHelper {
    private static final String PREFS = "font_scale";
    private static final String KEY_SCALE = "scale";
    private static final FontScaleHelper INSTANCE = new FontScaleHelper();

    public static FontScaleHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The text size (sp) that shows baseSize at the given scale whatever the current font scale:
     * e.g. scale 1.4, base 16 and a current scale of 1.4 give 16.
     */
    public float computeTextSize(Context context, float scale, float baseSize) {
        float current = context.getResources().getConfiguration().fontScale;
        // Divides out the scale the system already applies to sp; e.g. base 16, scale 1.2, current
        // 1.0 gives 19.2. A non-positive current counts as 1.
        return baseSize * scale / (current <= 0 ? 1f : current);
    }

    public float getFontScale(Context context) {
        // 1, the system's default scale, until a scale is saved.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getFloat(KEY_SCALE, 1f);
    }

    @SuppressWarnings("deprecation")
    public void setFontScale(Context context, float scale) {
        // apply() writes to disk later, but the in-memory value changes at once, so getFontScale
        // sees it.
        context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putFloat(KEY_SCALE, scale).apply();
        Resources resources = context.getApplicationContext().getResources();
        // A copy, so the resources' own configuration object is not edited before
        // updateConfiguration.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
