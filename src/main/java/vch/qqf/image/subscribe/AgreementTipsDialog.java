/*
 * Shows a consent prompt whose last words are a tappable link to the membership agreement page,
 * and reports the user's choice back to the launching screen. initView finds the text view,
 * initData builds the linked text from the agreementText extra, and initListener wires the two
 * buttons. Agree returns RESULT_OK and closes; cancel closes with no result set.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import sdk.init.SdkManager;

import app.launch.ApiConfig;

import app.util2.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 协议提示窗口
 */
public class AgreementTipsDialog extends CommonBaseActivity {
    /**
     * Assigned in initView and used by initData, so initView has to run before initData.
     */
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // Callers must supply this extra: if it is missing, the text becomes "请先同意null" and the
        // agreementText.length() call below throws.
        String agreementText = getIntent().getStringExtra("agreementText");

        // Without LinkMovementMethod a ClickableSpan draws but never receives taps. The
        // transparent highlight stops the pressed link from being tinted.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);

        SpannableString spann = new SpannableString(contentView.getText());

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Colours the link and drops the default underline so it reads as styled text.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Builds an options map through the AdLauncher helpers and passes it as JSON, with
                // the protocol page URL formed from the base URL and the SDK app id.
                HashMap data = new HashMap<>();
                AdLauncher.putString(data, "#ee4235", "会员协议");
                AdLauncher.putFlag(data, false);
                AdLauncher.putFlags(data, true, true, true, false, false);
                AdLauncher.startWebView(AgreementTipsDialog.this, 0, ApiConfig.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(data));
            }
        };
        // Spans only the appended agreement name. For example, with agreementText "《会员协议》" (6
        // chars), the full text has length 10, so the span covers 4 to 10.
        spann.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spann);
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> onAgreeClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    /**
     * 同意
     */
    private void onAgreeClick() {
        setResult(RESULT_OK);
        finish();
    }
}
