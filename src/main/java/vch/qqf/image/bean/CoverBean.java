/*
 * Gson-mapped cover item: cover is read from "cover" or "thumbnail", content from "content" or
 * "effect"; the selected state is local UI state.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 封面数据
 */
public class CoverBean {
    @SerializedName(alternate = "thumbnail", value = "cover")
    public String cover; // 封面图
    @SerializedName(alternate = "effect", value = "content")
    public String content;
    public String title; // 标题
    private boolean isSelected; // 是否选中

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
