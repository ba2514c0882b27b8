package tag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * 指定 Glide 在 View 上保存请求所用的 tag id，避免与业务自己的 setTag 冲突
 */
public class TagHelper {

    /**
     * Glide refuses a change after its first request, so call this before any load. tagId must be
     * an id resource.
     */
    public static void setTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
