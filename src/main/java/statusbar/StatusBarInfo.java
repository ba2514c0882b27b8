package statusbar;

/**
 * The status bar's measures, in pixels: the top inset (cutout included), the bar's own height and
 * the side inset.
 */
public class StatusBarInfo {

    /**
     * Includes any display cutout, so it can exceed barHeight.
     */
    private int topInset;
    private int barHeight;
    private int edgeInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public int getEdgeInset() {
        return edgeInset;
    }

    public void setEdgeInset(int edgeInset) {
        this.edgeInset = edgeInset;
    }
}
