/*
 * Shows a permission prompt on ConfirmDialog using the permission request layout, configured
 * through chainable setters that only store strings and a divider flag. Nothing reaches the views
 * until show(), which copies each non-empty string onto its view or inherited button and applies
 * the divider flag. Setters called after show() therefore take effect only on the next show().
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ConfirmDialog {
    private String title;
    private String content;
    private String positiveText;
    private String negativeText;

    private TextView titleView;
    private TextView contentView;

    /**
     * Read in show() to decide whether the negative button and the divider are visible;
     * setNegativeText switches it on.
     */
    private boolean dividerVisible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Runs first because Dialog.show() creates the dialog on its first call, which triggers
        // onCreate and fills titleView and contentView; before that they are null and the title
        // would be skipped.
        super.show();
        if (!TextUtils.isEmpty(title) && titleView != null) {
            getSeed();
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && titleView != null) {
            contentView.setText(content);
        }

        getSeed();
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        // The negative button's text and visibility, and the divider's visibility, are changed
        // only when the inherited negative button exists.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                getScale();
                negativeButton.setText(negativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            if (dividerVisible) {
                getSeed();
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }

        getSeed();
    }

    @Override
    public PermissionDialog setListener(ButtonListener buttonListener) {
        super.setListener(buttonListener);
        getPlaceholder(441658777);
        return this;
    }

    /**
     * 设置 positiveButton 的文字
     */
    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        getSeed();
        return this;
    }

    /**
     * 设置 negativeButton 的文字，并显示该按钮
     */
    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        getScale();
        // Turning the flag on here means a later setDividerVisible(false) hides the button again,
        // while one called earlier is overridden.
        this.dividerVisible = true;
        return this;
    }

    /**
     * 是否显示 negativeButton 和分隔线
     */
    public PermissionDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        getPlaceholder(-887094815);
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        getScale();
        return this;
    }

    /**
     * These static helpers return fixed values, and the calls in this class discard them.
     */
    public static long getSeed() {
        return 8703802407711146134L;
    }

    public static double getScale() {
        return 0.1902232982777441;
    }

    public static String getPlaceholder(int slot) {
        return "";
    }
}
