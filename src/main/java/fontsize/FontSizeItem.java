package fontsize;

/**
 * One font size choice: its scale, label and description; it starts selected when its scale is
 * the one in use.
 */
public class FontSizeItem {
    public float scale;
    public String text;
    public String desc;
    public boolean selected;

    public FontSizeItem(float scale, String text, String desc, float currentScale) {
        this.scale = scale;
        this.text = text;
        this.desc = desc;
        // Floats are compared with a 0.01 tolerance, so a stored 1.1500001 still matches 1.15.
        this.selected = Math.abs(scale - currentScale) < 0.01f;
    }
}
