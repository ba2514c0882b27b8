package ad.loader2;

import android.app.Activity;

import com.vivo.ad.model.b;

import adcore.AdAdapter;
import adcore.AdRequest;

/**
 * One ad view of a batch: it takes its ad's material, tells the batch's adapter it is ready, and is shown (exposed)
 * or let go.
 */
public abstract class RequestParams {
    protected final Activity activity;
    protected final AdRequest request;
    protected AdLoadListener listener;
    protected AdAdapter adapter;
    protected String tag;
    protected String posId;
    protected String requestId;
    protected long time;
    protected b entity;
    protected long cost;
    protected boolean exposed;
    protected boolean destroyed;

    public RequestParams(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    /** The kind of ad this view shows. */
    public abstract int getKind();

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void setAdapter(AdAdapter adapter) {
        this.adapter = adapter;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Every call counts toward the adapter's count, so binding twice counts twice. After destroy
     * the adapter is null and is not told.
     */
    public void bindData(b entity, long cost) {
        this.entity = entity;
        this.cost = cost;
        if (adapter != null) {
            adapter.onReady(getKind());
        }
    }

    /**
     * Counts as shown only if it has material and is not destroyed. Calling it after destroy
     * clears the flag.
     */
    public void expose() {
        exposed = !destroyed && entity != null;
    }

    /**
     * Drops the listener and adapter but keeps the entity.
     */
    public void destroy() {
        destroyed = true;
        listener = null;
        adapter = null;
    }
}
