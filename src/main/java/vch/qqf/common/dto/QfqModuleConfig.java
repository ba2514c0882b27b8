/*
 * A plain mutable holder for one page's settings, with a getter and setter per field and no
 * checks. Colours and images are kept as strings and are not parsed.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One page (tab) of the page template: its module name, url, title, colours, icons and extras.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * setExt stores the given map and getExt returns that same map, so changes made through either
     * reference show in this config; the field stays null until set.
     */
    private Map<String, Object> ext;
    /**
     * The colour and image fields come in normal and selected pairs and are stored as given, null
     * included.
     */
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Starts at -1 rather than 0, so an unset config can be told apart from one set to 0.
     */
    private int supportPreloading = -1;
    private int action;
    /**
     * These flags start false.
     */
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Marked transient, so serializers that honour the modifier skip this field.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Any int is accepted; the -1 default lasts only until this setter is called.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
