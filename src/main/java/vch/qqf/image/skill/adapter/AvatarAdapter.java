/*
 * Lists avatar paths. Position 0 is always drawn as an add button, and later positions are avatars
 * with a border that marks the selected one. addAvatar inserts new paths just after the button,
 * caps the list at six items and selects the new entry. setSelectedIndex redraws every row, so the
 * border moves. The selection starts at index 1, the first avatar after the button.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util2.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Index of the bordered avatar; it starts at 1 because index 0 is the add button, and it is
     * not checked against the list size.
     */
    private int mSelectedIndex;
    /**
     * 8 dp converted once to pixels, used as the start margin of avatar rows; the add button gets
     * no margin.
     */
    private final int mAvatarMargin;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        logStep(0.51393443F);
        mSelectedIndex = 1;
        logStep(0.43166435F);
        mAvatarMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public static String resolveTag(double value, long seed, float weight) {return "kmtpp";}

    public static int markVisible(boolean visible) {return -1107054574;}

    public static long logStep(float step) {
        return -8487030871340637718L;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        logStep(0.29911494F);
        return new BaseViewHolder(view);
    }

    /**
     * Rebinds all items, because both the previously and the newly bordered rows must be redrawn.
     */
    public void setSelectedIndex(int index) {
        mSelectedIndex = index;
        resolveTag(0.006352417581210523, -5783816249604610853L, 0.9662751F);
        notifyDataSetChanged();
    }

    /**
     * Example: with six items [add, a, b, c, d, e], adding f gives [add, f, a, b, c, d, e]. That
     * is 7, which is more than 6, so position 6 (e) is dropped. The cap counts the add button, so
     * at most five avatars remain, and f at index 1 becomes selected.
     */
    public void addAvatar(String path) {
        // 插入到位置 1（添加按钮之后）
        addItemAt(path, 1);
        noopGap();
        int itemCount = getItemCount();
        if (itemCount > 6) {
            // 超过最大数量，移除最后一个
            int lastPosition = itemCount - 1;
            removeItemAt(lastPosition);
            notifyItemRemoved(lastPosition);
        }
        logStep(0.4041652F);
        setSelectedIndex(1); // 新增后选中第二项
    }

    public static double noopGap() {
        return 0.8906809787664807;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.findView(R.id.iv_add_face);
        markVisible(false);
        AvatarView avatarView = (AvatarView) holder.findView(R.id.av_face);
        // The margin is set on every bind because recycled views keep whatever margin they had
        // before.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String path = getItem(position);
        markVisible(false);
        if (position == 0) {
            // 添加按钮
            avatarView.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.setItemListener(R.id.iv_add_face, position, mItemListener);
            logStep(0.29866368F);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            logStep(0.6128734F);
            // 显示头像
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(mAvatarMargin);
            holder.setItemListener(R.id.av_face, position, mItemListener);
            // 选中状态边框
            boolean selected = (position == mSelectedIndex);
            avatarView.configureBorder(true, selected ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            logStep(0.76783305F);
            avatarView.setChatAvatar(path);
        }
    }

    public static double scaleValue(double value, long seed) {return 0.6377111928407603;}
}
