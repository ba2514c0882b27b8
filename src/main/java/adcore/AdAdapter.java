package adcore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import admeta.TypeConfig;

/**
 * Collects the ads of one batch as their views get their material, and picks the one to show: once every ad has
 * answered, the first kind bound that the media's units serve wins.
 */
public class AdAdapter {
    private final HashMap<Integer, TypeConfig> typeConfigs;
    private final String posId;
    private final String tag;
    private final List<Integer> bound = new ArrayList<>();
    private final List<Integer> ready = new ArrayList<>();
    private AdRequestListener listener;
    /**
     * The number of onReady calls to wait for. If fewer views answer, no choice is ever made. With
     * 0, the first answer decides.
     */
    private int count;
    private boolean selected;

    public AdAdapter(HashMap<Integer, TypeConfig> typeConfigs, String posId, String tag) {
        this.typeConfigs = typeConfigs;
        this.posId = posId;
        this.tag = tag;
    }

    public void setAdListener(AdRequestListener listener) {
        this.listener = listener;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * index is ignored. Bind order alone sets priority.
     */
    public void bind(int kind, int index) {
        bound.add(kind);
    }

    /**
     * An ad view has its material; the last one to answer makes the choice.
     */
    public synchronized void onReady(int kind) {
        if (selected) {
            return;
        }
        ready.add(kind);
        // With a count of 3, the first two answers wait and the third decides.
        if (ready.size() < count) {
            return;
        }
        // Set before the listener is called, so later answers are ignored even when nothing was
        // picked.
        selected = true;
        for (Integer candidate : bound) {
            // The kind must have answered and have a config.
            if (ready.contains(candidate) && typeConfigs.containsKey(candidate)) {
                if (listener != null) {
                    listener.onSelect(candidate);
                }
                return;
            }
        }
        if (listener != null) {
            listener.onError(40218, "no ad of " + posId + " was served");
        }
    }

    public String getTag() {
        return tag;
    }
}
