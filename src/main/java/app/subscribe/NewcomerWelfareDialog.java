/*
 * Newcomer offer dialog that shows the discounted price beside the struck-through original, the
 * saving in yuan, and a one-line countdown. Payment goes through the base dialog's onPayClicked.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends BaseSubscribeDialog {
    private TextView countdownTextView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownTextView = findViewById(R.id.tv_countdown);
        TextView titleTextView = findViewById(R.id.tv_title);
        TextView priceTextView = findViewById(R.id.tv_money);
        TextView originalPriceTextView = findViewById(R.id.tv_discount);

        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView descriptionTextView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        titleTextView.setText(QfqStringUtil.format("%s仅需", typeName));

        // This formatted amount is reused in the price, the button and the description.
        String amount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String text = QfqStringUtil.format("\u00a5%s\u00a5%s", amount, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(text);
        // With 9.9 and 29.9 the text is "¥9.9¥29.9" and lastIndexOf returns 4. The 40sp bold style
        // covers "9.9" from 1 to 4, and the strikethrough covers "¥29.9" from 4 to the end.
        int index = text.lastIndexOf("\u00a5");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), index, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceTextView.setText(spannableString);

        // The saving is computed in BigDecimal: 29.9 minus 9.9 gives "20", then "20元" with its
        // last character set to 12sp normal weight.
        SpannableString discountSpannableString = new SpannableString(QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString()));
        discountSpannableString.setSpan(new AbsoluteSizeSpan(12, true), discountSpannableString.length() - 1, discountSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpannableString.setSpan(new StyleSpan(Typeface.NORMAL), discountSpannableString.length() - 1, discountSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        originalPriceTextView.setText(discountSpannableString);

        subscribeButton.setText(QfqStringUtil.format("\u00a5%s立即开通", amount));

        descriptionTextView.setText(QfqStringUtil.format("新人专享%s%s", amount, typeName));

        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // The seconds are split into hours, minutes and seconds by DateUtil.formatDuration using
        // the two-digit pattern.
        countdownTextView.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDuration(seconds, "%02d小时%02d分%02d秒")));
    }
}
