// Stand-in for the vendor media ad SDK's init listener.
package mediasdk;

import mediation.AdError2;

public interface InitListener {
    void onSuccess();

    void onError(AdError2 error);
}
