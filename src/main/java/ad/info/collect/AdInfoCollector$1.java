package ad.info.collect;

public class AdInfoCollector$1 {

    public static void applyValues(float f1, int i, long l, float f2) {
    }

    public static int computeCode(boolean b, int i, float f1, float f2) {
        return 298672113;
    }
}
