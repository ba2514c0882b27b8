package ad.loader2;

import adcore.AdError2;

/**
 * Hears a batch loader's failure.
 */
public interface AdLoadListener {
    /**
     * Only failures come here. Results go to the loader's onLoaded.
     */
    void onError(AdError2 error);
}
