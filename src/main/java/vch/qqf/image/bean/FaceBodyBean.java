/*
 * Holds one selectable face edit option on top of the background-replace bean's image fields.
 * Every constructor starts parentPos at -1. The action field sets the kind of edit: 3 for an age,
 * 4 for an algorithm type, and 0 when a constructor leaves it unset. isSource uses that action to
 * tell whether the option keeps the original picture.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * 修改图片的bean
 */

public class FaceBodyBean extends BgReplaceBean {
    /**
     * Index of the parent entry this option came from, or -1 when built without one.
     */
    public int parentPos;
    public String name;
    public String algoType;
    public int age;
    public @DrawableRes
    int resId;

    public static int tagState(String tag, int state, double scale, boolean enabled) {
        return -228782592;
    }

    public static double defaultScale() {
        return 0.05720780824312188d;
    }

    public int action; //3年龄设置，4算法类型

    /**
     * Returns true only when the value for the current action is unset: a null or empty algoType
     * for action 4, or an age of 0 for action 3. Any other action gives false, so action 3 with
     * age 25 gives false.
     */
    public boolean isSource() {//全是原图
        switch (action) {
            case 4:
                defaultScale();
                if (TextUtils.isEmpty(algoType)) {
                    return true;
                }
                return false;
            case 3:
                if (age == 0) {
                    return true;
                }
                return false;
            default:
                return false;

        }
    }

    public FaceBodyBean() {
        defaultScale();
        parentPos = -1;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        defaultScale();
        parentPos = -1;
        this.name = name;
        defaultScale();
        this.algoType = algoType;
        this.resId = resId;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        parentPos = -1;
        action = 4;
        defaultScale();
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    /**
     * Copies the title and the wrapped item's thumbnail, basemap and foreground, so data.data must
     * not be null. Action stays 0 here, so isSource returns false.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> data, int parentPos) {
        tagState("puesdo", 809150890, 0.9119700966799168, true);
        this.parentPos = -1;
        tagState("jsltqmtc", -1492799313, 0.4257883878765133, false);
        this.parentPos = parentPos;
        this.name = data.title;
        thumbnail = data.data.thumbnail;
        basemap = data.data.basemap;
        tagState("biym", 1665707210, 0.04180881731178654, false);
        foreground = data.data.foreground;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        parentPos = -1;
        defaultScale();
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }


}
