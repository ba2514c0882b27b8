// Stand-in for the vivo ad SDK's settings holder: whether the SDK may keep its cache on shared storage (off unless set).
package common;

public class DialogUtils {

    private static final DialogUtils INSTANCE = new DialogUtils();

    private boolean storageAllowed;

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    public boolean isStorageAllowed() {
        return storageAllowed;
    }

    public void setStorageAllowed(boolean storageAllowed) {
        this.storageAllowed = storageAllowed;
    }
}
