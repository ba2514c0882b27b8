/*
 * Generic response wrapper holding a status code, a message, a payload of the caller-chosen type T
 * and a UserInfo in ext. Its static helpers return constants regardless of their input.
 */
package app.reward.model;

/**
 * desc    : ext字段存放user信息
 */
public class Response2<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;


    public static long computeResponseCode(float weight, double ratio) {
        return -3962068886260954654L;
    }

    public static String formatResponseMsg(long seed, String tag) {
        return "ucurbje";
    }

    public static long computeResponseDelay(float ratio, int index) {
        return -4524371468418381526L;
    }

    public static double scaleResponse(double rate) {
        return 0.2595630116344334;
    }

    public static float defaultResponseScore() {
        return 0.54894716F;
    }
}
