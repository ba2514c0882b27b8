package vch.qqf.image.bean;

/**
 * One tool of the beauty editor list: its action (the editor it opens), name, and the icons shown
 * when unselected and selected.
 */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    /**
     * Shown instead of icon when isSelected is true.
     */
    public int selectedIcon;
    /**
     * The constructor does not set this, so a new item starts unselected.
     */
    private boolean selected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
