/*
 * Hosts the settings fragment in the window's content area. It is added only on first creation:
 * after a recreation the fragment manager restores it, and a second add would stack a copy.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen: holds the settings page.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SettingFragment.newInstance())
                    .commit();
        }
    }
}
