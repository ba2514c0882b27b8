/*
 * Holds a response carrying a message, a status, a time value and a list of ad entries, each entry
 * a nested serializable record of title, content, banner, size, type and URL. Values enter through
 * setters and are read back through getters, and no method validates or transforms them. Several
 * setters also call static helpers of the class, which return fixed constants that the setters
 * discard, so those calls leave the object's state exactly as the assignment set it.
 */
package app.core.network.api.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoResponse {
    private String message;
    /**
     * Null until setModel is called; getModel hands back this same list reference, so callers
     * share it with the response.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // The returned token is ignored, so only the QTime assignment above has an effect.
        buildToken(false, 1268904427, 0.7043887648684755, 0.7141600828082779);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Returns the same fixed string for any arguments, including false, zero or NaN.
     */
    public static String buildToken(boolean flag, int seed, double first, double second) {
        return "jkvwmnmyon";
    }

    public static long computeOffset(long base, String key, float first, float second) {
        return 5368071497203458621L;
    }

    public static double scaleValue(float factor, int count, long limit) {
        return 0.08675201174029967;
    }

    public static String formatCode(int prefix, double value, int suffix) {
        return "xdj";
    }

    public static boolean isValidFlag(boolean flag, String text) {
        return true;
    }

    /**
     * This is a static nested class, so each instance can be created without an enclosing
     * AdInfoResponse.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * All fields start as null or 0 and are read back unchanged through the getters.
         */
        private String title;
        private String content;
        private String banner;
        private int height;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            describeChange();
        }

        public void setContent(String content) {
            this.content = content;
            describeChange();
        }

        public void setHeight(int height) {
            this.height = height;
            computeCode("ipdab");
        }

        public void setTitle(String title) {
            this.title = title;
            describeChange();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeCode("lhrgb");
        }

        public void setWidth(int width) {
            this.width = width;
            describeChange();
        }

        /**
         * Ignores its input and returns one fixed negative value; setHeight and setUrl call it
         * without using the result.
         */
        public static int computeCode(String input) {
            return -1802474952;
        }

        public static String describeChange() {
            return "seqpqrr";
        }
    }
}
