package adcore;

import admodel.AdResponse;

/**
 * Hears which ad of a batch was chosen, what each one was and why the batch failed.
 */
public interface AdRequestListener {
    void onError(int errorCode, String errorMsg);

    /**
     * index is an Integer and can be null; AdNotifier treats null as no ad chosen and releases
     * every view.
     */
    void onSelect(Integer index);

    void onData(AdResponse response);
}
