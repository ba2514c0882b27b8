package shape;

/**
 * A view whose corners are rounded.
 */
public interface RoundCornerView {
    /**
     * Sets the radius of all four corners, in pixels, as RoundHelper applies it.
     */
    void setCornerRadius(float radius);
}
