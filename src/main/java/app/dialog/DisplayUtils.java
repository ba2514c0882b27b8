/*
 * The character dialog with only its message replaced; the buttons and target page stay the same.
 */
package app.dialog;

import android.app.Activity;

/**
 * 每日一次的性格页提醒弹窗
 */
public class DisplayUtils extends CharacterDialog {

    public DisplayUtils(Activity activity) {
        super(activity);
    }

    @Override
    public String getMessage() {
        return "今天的性格测试已更新";
    }
}
