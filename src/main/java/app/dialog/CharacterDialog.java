/*
 * A dialog whose layout is built in code: a message line, an open button that leads to the
 * character page, and a close button. The message comes from getMessage, which is read in
 * onCreate, so a subclass can change only that text.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.character.CharacterModuleManager;
import app.launch.ApiConfig;

/**
 * 性格页的入口弹窗：点“去看看”打开性格页，点“关闭”收起
 */
public class CharacterDialog extends Dialog {

    public static final String PAGE_PATH = "page/character";

    /**
     * The activity passed in, kept so the character page can be launched from it.
     */
    private final Activity activity;

    public CharacterDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public String getMessage() {
        return "你的性格报告已生成";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // setPadding takes pixels; setTextSize below takes sp.
        layout.setPadding(48, 48, 48, 48);
        layout.setBackgroundColor(Color.WHITE);

        TextView message = new TextView(getContext());
        message.setTextColor(Color.parseColor("#333333"));
        message.setTextSize(16);
        message.setText(getMessage());
        layout.addView(message);

        TextView open = new TextView(getContext());
        open.setTextColor(Color.WHITE);
        open.setBackgroundColor(Color.parseColor("#FF4D6A"));
        open.setGravity(Gravity.CENTER);
        open.setPadding(32, 24, 32, 24);
        open.setText("去看看");
        open.setOnClickListener(v -> {
            dismiss();
            CharacterModuleManager.getInstance().openCharacterActivity(activity, ApiConfig.getWebBaseUrl() + PAGE_PATH);
        });
        layout.addView(open);

        TextView close = new TextView(getContext());
        close.setTextColor(Color.parseColor("#999999"));
        close.setGravity(Gravity.CENTER);
        close.setPadding(32, 24, 32, 0);
        close.setText("关闭");
        close.setOnClickListener(v -> dismiss());
        layout.addView(close);

        setContentView(layout);
    }
}
