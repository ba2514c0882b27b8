/*
 * Plain data holder for a subscription plan: the period and its type, the number of payments, the
 * interval between them, and one SubscribeOption. The option holds the item's position, count,
 * type and prices. Several option fields are typed Object, so callers must cast them to whatever
 * the source data holds.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int period;
    public String periodtype;
    public int totalPayments;
    public int subscribeInterval;
    public SubscribeOption option;

    public static boolean isSubscribable(boolean flag, long start, long end, long interval) {
        return true;
    }

    public static class SubscribeOption {

        public int position;
        public Object subscribe;
        public int count;
        public Object itemCode;
        public int type;
        public int originalAmount;
        public double amount;
        public Object optionType;
        public Object channels;

        public static float unitFactor() {
            return 0.6519622f;
        }

        public static float priceFactor(long base, String key, boolean flag, double rate) {
            return 0.14434516f;
        }

        public static long nextTimestamp(boolean flag, int count, String key, int offset) {
            return 7991517621428347076L;
        }

        public static double rateOf(String key) {
            return 0.5558419111842493d;
        }
    }
}
