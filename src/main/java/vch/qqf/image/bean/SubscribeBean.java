/*
 * Describes the purchasable options, each with its price, discount and an optional
 * renewal-subscription plan. A label for that plan's price comes from getSubscribeMoney.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {
        /**
         * 接口数据
         */
        public boolean isChecked; //是否选中
        public String tag;
        public List<String> channels;
        public double amount; //金额
        public Object optionType;
        public Object itemCode;
        public int coin;
        public int position;
        public double originalAmount; //原始金额（划线价格）
        public DiscountBean discount; //折扣
        public int vipTypeInterval;
        public int count;
        public int type;

        public RechargeSubscribeBean subscribe; //续费包月开通会员数据

        /**
         * An option counts as a renewal subscription only when it carries subscribe data.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public String getSubscribeMoney() {
            if (subscribe == null || subscribe.option == null) {
                // An empty label is returned when either the subscribe data or its option is
                // missing.
                return "";
            }
            BigDecimal bigDecimal = BigDecimal.valueOf(subscribe.option.amount);
            // stripTrailingZeros plus toPlainString gives a clean number, e.g. 19.90 becomes
            // "19.9元" and 20.0 becomes "20元" rather than "2E+1".
            return bigDecimal.stripTrailingZeros().toPlainString() + "元";
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }
    }


}
