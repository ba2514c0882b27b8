package admeta;

/**
 * A failed ad request: its code and message, the placement and the request it belongs to.
 */
public class AdError {
    public final int code;
    public final String message;
    public final String posId;
    public final String requestId;
    public final String materialId;

    /**
     * Every field is final and set once. posId, requestId and materialId pass through unchecked,
     * so they may be null.
     */
    public AdError(int code, String message, String posId, String requestId, String materialId) {
        this.code = code;
        this.message = message;
        this.posId = posId;
        this.requestId = requestId;
        this.materialId = materialId;
    }
}
