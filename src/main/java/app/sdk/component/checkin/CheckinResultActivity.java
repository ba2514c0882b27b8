/*
 * Shows text from the launching intent, centred in large type, without relying on a fixed extra
 * key. Tapping the text closes the page.
 */
package app.sdk.component.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 签到结果页：显示签到页传来的结果文字，点击关闭
 */
public class CheckinResultActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Uses the first String extra the key set yields, whatever its key; with no String
            // extra, text stays null and the view shows nothing.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    text = extras.getString(key);
                    break;
                }
            }
        }
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(20);
        view.setText(text);
        view.setOnClickListener(v -> finish());
        setContentView(view);
    }
}
