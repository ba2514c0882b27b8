package app.download2;

/**
 * Why a download failed: a code and a message.
 */
public class ClientError {

    /**
     * Both are fixed at construction; message may be null.
     */
    public final int code;
    public final String message;

    public ClientError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
