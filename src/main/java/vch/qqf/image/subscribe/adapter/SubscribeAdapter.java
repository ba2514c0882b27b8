/*
 * Renders the membership purchase options as selectable price cards in a RecyclerView. For each
 * OptionsBean it sets a title and a per-day price hint from the type code, shows the price and any
 * crossed-out original price with a smaller "¥" sign, and styles the card as selected or not from
 * isChecked. Layout width narrows to a fixed 106dp when there are more than three options.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvVip = holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = holder.getView(R.id.rl_vip);

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // With more than three items each card is fixed at 106dp. Otherwise the width from
        // items_subscribe is kept.
        if (getItemCount() > 3) {
            lp.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean itemBean = list.get(position);
        // Type codes: 1 one day, 2 monthly, 3 yearly, 4 weekly, 5 trial, 6 hourly using
        // vipTypeInterval. Any other value leaves tvVip and tvTips as they were.
        switch (itemBean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                // Per-day hint divides by 30. For example, amount 30 gives "低至1.00元/天", formatted
                // to two decimals in the device locale.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", itemBean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", itemBean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", itemBean.amount / 7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6:
                tvVip.setText(itemBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }

        // BigDecimal drops trailing zeros without scientific notation. For example, 19.90 shows as
        // "¥19.9" and 30.0 as "¥30".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(itemBean.amount).stripTrailingZeros().toPlainString());
        // Only index 0, the "¥" sign, is shrunk to 13dp, so the digits keep the layout's size.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);

        // An originalAmount of 0.0 counts as "no original price". Only a non-zero value makes the
        // view visible and fills it.
        if (itemBean.originalAmount != 0.0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            // Unlike the current price, this uses plain double-to-string. For example, 39 shows as
            // "¥39.0".
            spannableString = new SpannableString("¥" + itemBean.originalAmount);
            spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces all paint flags with strike-through alone, rather than adding to
            // the existing ones.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(spannableString);
        }

        // Unselected cards get dark text and a grey-stroked background. Selected cards get the
        // accent colour and a coloured stroke.
        if (!itemBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            // The tv_new_gay_discount badge is toggled only for renewal-subscription items. Its
            // visibility is left as-is for other items.
            if (itemBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            if (itemBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }

        }
    }
}
