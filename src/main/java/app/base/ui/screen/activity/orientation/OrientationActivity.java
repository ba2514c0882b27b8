package app.base.ui.screen.activity.orientation;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen held in portrait (translucent screens on Android 8.0 may not fix their orientation).
 */
public class OrientationActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android 8.0 (API 26) is skipped: fixing the orientation of a translucent activity there
        // can throw. On that release these screens follow the device's rotation.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
