/*
 * Skill settings received from a web page: algorithm type, ID-photo size, action code, background
 * and video data. The action code sets a pixel limit.
 */
package vch.qqf.image.bean;

// 从网页中获得的技能信息
public class WebSkillInfo {

    public String algoType;
    public IdPhotoSize photoSize;
    public int action;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;

    // 按操作类型取最大像素，未知类型为 0
    public int getMaxPixel() {
        int maxPixel = 0;
        switch (action) {
            // Actions 1 and 4 share the 1999 limit, and action 1001 gets 2047.
            case 1:
            case 4:
                maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }
        return maxPixel;
    }
}
