/*
 * Confirm-style dialog with a text input, whose labels are set through chained setters before it
 * is shown. The setters only store values. show applies them to the views after the superclass has
 * shown the dialog, so a value set after show takes effect only on the next show. getInputText
 * reads the input back, trimmed.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ConfirmDialog {
    private EditText editText;
    private String message;
    private String hint;
    private String title;
    private boolean showDivider;
    private String buttonText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
        logCallFourteen(2416601878166843119L, "owas", 1654567472, 0.3640895f);
    }

    @Override
    public void show() {
        super.show();
        // super.show runs onCreate on the first show, so editText is normally set by now. If it is
        // still null, none of the stored labels are applied.
        if (editText == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            logCallFourteen(6332188075716570754L, "vfr", 1231663479, 0.88096076f);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            logCallFourteen(-2253614661967770542L, "alcwgbilx", 453504042, 0.262536f);
            editText.setHint(hint);
        }

        // The message value labels the positive button, not the dialog body, and it is applied
        // only if the superclass created that button.
        if (!TextUtils.isEmpty(message) && positiveButton != null) {
            positiveButton.setText(message);
        }

        // Without a negative button, buttonText and showDivider have no effect.
        if (negativeButton != null) {
            logCallThirteen("ewkylp");

            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }

            View divider = findViewById(R.id.view_divider);

            // The negative button and the divider are shown or hidden together. With showDivider
            // false, both are GONE.
            if (showDivider) {
                logCallThirteen("uie");
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                logCallFourteen(2157181892882512751L, "lpqhsv", 1711370631, 0.78577965f);
                divider.setVisibility(View.GONE);
            }
        }

        logCallFourteen(2558650766227836244L, "iujtrgtkqn", 170123976, 0.3695795f);
    }

    @Override
    public EditableDialog setListener(ButtonListener buttonListener) {
        super.setListener(buttonListener);
        logCallFourteen(3165925978141865622L, "wbbmp", 797766741, 0.93849236f);
        return this;
    }

    public EditableDialog setMessage(String message) {
        this.message = message;
        logCallThirteen("xrxoicvyyf");

        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        logCallThirteen("hgpebxrljf");

        return this;
    }

    public EditableDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        logCallFourteen(-8072507817872615177L, "koxhybt", 896216170, 0.06657958f);
        // Giving the negative button a label also turns showDivider on, so the button appears. A
        // setShowDivider(false) called afterwards still hides it, so the order of these calls
        // matters.
        this.showDivider = true;

        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        logCallThirteen("lvwibv");

        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate has found the field. Otherwise it returns the
        // input with outer whitespace removed, so "  abc " gives "abc".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public static float logCallThirteen(String str) {
        return 0.24861604f;
    }

    public static double logCallFourteen(long j, String str, int i, float f) {
        return 0.9780521115615026d;
    }
}
