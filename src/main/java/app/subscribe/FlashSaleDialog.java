/*
 * Limited-time offer dialog that shows the option's price and type label and counts down in
 * separate hour, minute and second fields. Payment goes through the base dialog's onPayClicked.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {
    private TextView hourTextView;
    private TextView minuteTextView;
    private TextView secondTextView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hourTextView = findViewById(R.id.tv_hour);
        minuteTextView = findViewById(R.id.tv_minute);
        secondTextView = findViewById(R.id.tv_second);

        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView priceTextView = findViewById(R.id.tv_money);
        TextView descriptionTextView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        // For "仅需¥9.9元", index 3 is the first digit after the two leading characters and the
        // currency sign, and length-1 stops before the last character. The 37sp bold style
        // therefore covers only the number.
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("仅需\u00a5%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()));
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), 3, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 3, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceTextView.setText(spannableString);

        descriptionTextView.setText(QfqStringUtil.format("限时专享%s", typeName));

        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // Clamped so negative values show as zero.
        if (seconds < 0) {
            seconds = 0;
        }
        // 3725 s gives 62 min, which is 1 hour, 2 minutes and 5 seconds, shown as "01", "02" and
        // "05". Hours are not capped, so 90000 s shows "25".
        long timeLeftInMinutes = seconds / 60;
        long hours = timeLeftInMinutes / 60;
        long minutes = timeLeftInMinutes % 60;
        long remainingSeconds = seconds % 60;

        hourTextView.setText(QfqStringUtil.format("%02d", hours));
        minuteTextView.setText(QfqStringUtil.format("%02d", minutes));
        secondTextView.setText(QfqStringUtil.format("%02d", remainingSeconds));
    }
}
