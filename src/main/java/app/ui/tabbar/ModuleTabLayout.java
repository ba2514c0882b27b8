/*
 * Builds a row of tabs, one per module in a supplied list, and turns taps into selection changes.
 * setData stores the modules and reads tall-tab mode and the current page from AppConfigHolder. It
 * then builds each tab through getOrCreateHolder, styleTab and addTab, with TabHolder caching each
 * tab's views and a ConstraintSet under its position in tabHolders. Taps go through performSelect
 * to applySelection, which notifies the old and new modules, restyles both tabs, moves
 * curPageIndex and calls consumeBadge. Dots and BadgeView badges come from per-module
 * ModuleSettings; refreshTab shows them when the window gains focus, and consumeBadge clears them
 * when the tab is selected.
 */
package app.ui.tabbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.image.R;

import codec.StringDecoder;

import app.util2.ConfigManager;
import app.util2.DisplayUtils;

import badge.BadgeView;

import app.module2.AppConfigHolder;

import app.module2.ModuleSettings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Bottom tab bar showing one tab per module.
 */

public class ModuleTabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab. setData loads it from AppConfigHolder, and after
     * that only applySelection moves it.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * When true, updateTabHeight uses 72dp for the bar height instead of 49dp.
     */
    private boolean tallTabs;
    /**
     * Holders keyed by tab position. setData clears and rebuilds it, so its keys run 0..n-1 and
     * match indices in modules.
     */
    private final SparseArray<TabHolder> tabHolders = new SparseArray<>();
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Created lazily by updateBadge. While it is null, onWindowFocusChanged re-runs refreshTab on
     * every gain of focus; once any badge has been made, it stops doing so.
     */
    private SparseArray<BadgeView> badgeViews;
    /**
     * Starts true and is set false by setData when a module's ext map holds Boolean false. False
     * selects the no-clip tab layout, drops the tab background and turns on the enlarged selected
     * sizing in styleTab. Nothing here sets it back to true.
     */
    private boolean clipChildren = true;
    /**
     * Height in pixels that onMeasure forces on the bar.
     */
    private int tabHeight;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallTabs is still false here, so the height starts at the 49dp value until setData
        // recalculates it.
        updateTabHeight();
    }

    private void showBadge(int position, ModuleSettings settings) {
        updateBadge(position, settings, true);
    }

    /**
     * Returns the cached holder for a position, or inflates one. A protruding config picks its own
     * layout; otherwise clipChildren chooses between the normal and no-clip layouts. Inflating
     * with attachToRoot false leaves it to addTab to put the view in the bar. Positions outside
     * modules return null.
     */
    private TabHolder getOrCreateHolder(int position) {
        TabHolder holder = null;
        if (position >= 0 && position < modules.size()) {
            View tabView;
            QfqModuleConfig config = modules.get(position).getConfig();
            holder = tabHolders.get(position);
            if (holder == null) {
                if (config.isProtruding()) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                holder = new TabHolder(tabView);
                tabHolders.append(position, holder);
            }
        }
        return holder;
    }

    /**
     * Turns a colour string into an ARGB int. Null, empty or unparsable input gives 0, which is
     * fully transparent. For example, "#FF0000" gives 0xFFFF0000, and "null" gives 0.
     */
    private int parseColorSafe(String color) {
        int colorInt = 0;
        if (!TextUtils.isEmpty(color)) {
            try {
                colorInt = Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                colorInt = 0;
            }
        }
        return colorInt;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height the parent offers and measures at exactly tabHeight pixels.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(this.tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Applies the module's ModuleSettings, looked up by the config's url and name, to that tab's
     * dot and badge.
     */
    private void refreshTab(int position, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleSettings settings = AppConfigHolder.getInstance().getModuleSettings(config.getUrl(), config.getName());

        if (tabHolder != null && tabHolder.itemView != null) {
            // A negative z equal to the position makes earlier tabs draw above later ones. For
            // example, tab 0 at z 0 covers tab 2 at z -2 where protruding or enlarged tabs
            // overlap.
            tabHolder.itemView.setZ(-position);
        }

        if (settings != null && config.isShowTabDot()) {
            // settings.icon becomes the dot's text. The dot is shown through the constraint set
            // because applyTo sets child visibility from the set.
            if (settings.icon != null) {
                tabHolder.dotView.setText(settings.icon);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
                }

                // settings.extra names a drawable resource. An id of 0 leaves the background
                // unchanged, and lookup errors are printed and skipped.
                if (!StringUtils.isEmpty(settings.extra)) {
                    try {
                        int bgId = QfqResourceUtil.getDrawableId(getContext(), settings.extra);
                        if (bgId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(bgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // settings.tag names an animation resource to start on the dot, handled the same
                // way as extra.
                if (!StringUtils.isEmpty(settings.tag)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), settings.tag);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraintSet != null) {
                // visible switches the dot between a fixed aspect ratio with height 0, where
                // height follows from the ratio, and wrap-content height with no ratio.
                if (settings.visible) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }

            // A non-empty subtitle adds a badge 500 ms later. It is posted on the dot view, so it
            // runs on the UI thread after the pending layout.
            if (!TextUtils.isEmpty(settings.subtitle)) {
                tabHolder.dotView.postDelayed(() -> {
                    showBadge(position, settings);
                }, 500);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The loop index doubles as the SparseArray key, which works because setData stores
            // holders at 0..n-1.
            if (badgeViews == null) {
                for (int i = 0; i < tabHolders.size(); i++) {
                    refreshTab(i, tabHolders.get(i));
                }
            }
        }
    }

    /**
     * Takes the same path as a tap but with isUser false, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        applySelection(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and state unchanged.
        if (null == modules || modules.isEmpty()) {
            return;
        }
        tallTabs = AppConfigHolder.getInstance().isTallTabs();
        curPageIndex = AppConfigHolder.getInstance().getCurrentPage();
        updateTabHeight();
        this.modules = modules;
        // Old views and holders are dropped so that indices restart at 0 for the new list.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Checked only while clipping is still on. The first module whose ext flag is Boolean
            // false switches the whole bar to no-clip and stops the parent clipping so enlarged
            // tabs can spill upward. It also sets the bar colour from ext; a missing colour
            // becomes the string "null", which parses to 0, giving transparent.
            if (clipChildren) {
                // Check whether you support expansion and runoff
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean useClip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (useClip != null && !useClip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        String color = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColorSafe(color));
                    }
                }
            }
            // The restored current page gets its selected callback, with isUser false, before its
            // tab is built. It sends statistics only when ConfigManager reports active.
            if (curPageIndex == i) {
                modules.get(i).onModuleSelected(getContext(), true, false);
                if (ConfigManager.isActive()) {
                    modules.get(i).statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE maps to GONE; for example, INVISIBLE also frees the dot's
     * space. A running dot animation is cancelled first. Tabs without a ConstraintSet are left
     * unchanged.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            if (visibility != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Views are appended in call order, so tabs must be added in position order for the visual
     * order to match the indices. An out-of-range position adds nothing.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            styleTab(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Returns null rather than throwing for a negative or too-large position.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && this.modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Does nothing for positions without a holder. A badge is built once per position from the
     * first settings passed, and later calls reuse it. Hiding detaches the badge and removes it
     * from the map, so the next show builds a new one.
     */
    public void updateBadge(int position, ModuleSettings settings, boolean show) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), settings.cacheEnabled)
                    .setSubtitle(settings.subtitle);
            badgeViews.put(position, badgeView);
        }
        if (show) {
            badgeView.attach(tabHolder.itemView);
        } else {
            badgeView.detach();
            badgeViews.remove(position);
        }
    }

    public void selectTab(int position, boolean isUser) {
        applySelection(position, isUser);
    }

    /**
     * Tabs with no title and no images are ignored entirely. position must be a valid index,
     * because List.get throws for any other value.
     */
    private void applySelection(int position, boolean isUser) {
        IQfqModule module = this.modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (!TextUtils.isEmpty(config.getTitle())
                || !TextUtils.isEmpty(config.getNormalImg())
                || !TextUtils.isEmpty(config.getSelectedImg())) {
            boolean active = ConfigManager.isActive();
            // Action 1 notifies the module without switching the current tab
            if (1 == config.getAction()) {
                module.onModuleSelected(getContext(), false, isUser);
                if (isUser && active) {
                    module.statistics(true);
                }
                return;
            }
            // Selecting the tab that is already current does nothing.
            if (this.curPageIndex == position) {
                return;
            }
            // The old module is deselected and restyled before the new one is notified. styleTab
            // reads module.isShowing(), so each restyle reflects the state onModuleSelected left.
            // The listener runs before curPageIndex moves, so getCurPageIndex inside it still
            // returns the old index.
            modules.get(this.curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTabStyle(this.curPageIndex);
            module.onModuleSelected(getContext(), true, isUser);
            if (this.tabSelectedListener != null) {
                this.tabSelectedListener.onTabSelected(position);
            }
            if (isUser && active) {
                module.statistics(true);
            }
            refreshTabStyle(position);
            this.curPageIndex = position;
            consumeBadge(position, config);
        }
    }

    private void refreshTabStyle(int position) {
        TabHolder holder = this.tabHolders.get(position);
        if (holder == null) {
            return;
        }
        this.styleTab(holder, position);
    }

    /**
     * Chooses 72dp for tall tabs and 49dp otherwise, in whatever units DisplayUtils.dpToPx
     * returns.
     */
    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * The selected look follows module.isShowing(), not curPageIndex. A selected tab uses its
     * selected image and falls back to the normal image. It tints with the selected colour only
     * when tinting is on and there is no selected image, so the normal icon is recoloured. An
     * unselected tab uses the normal image and colour.
     */
    private void styleTab(TabHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig moduleConfig = module.getConfig();
            final boolean useTint = moduleConfig.isUseIconTint();
            String icon;
            if (module.isShowing()) {
                icon = moduleConfig.getSelectedImg();
                if (useTint && TextUtils.isEmpty(icon)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(moduleConfig.getSelectedColor())));
                } else {
                    holder.iconView.setImageTintList(null);
                }
                if (TextUtils.isEmpty(icon)) {
                    icon = moduleConfig.getNormalImg();
                }
                holder.nameView.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
            } else {
                icon = moduleConfig.getNormalImg();
                holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor())) : null);
                holder.nameView.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
            }
            // In a no-clip bar the selected tab grows: a 66dp item, 16dp text and a 48x44dp icon,
            // against wrap content, 12dp text and a 32x32dp icon otherwise.
            if (!clipChildren) {
                ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                if (module.isShowing()) {
                    layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                    }
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int w = DisplayUtils.dpToPx(getContext(), 32);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), w);
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), w);
                    }
                }
                holder.itemView.setLayoutParams(layoutParams);
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
            }
            // If the icon is missing, the default tab drawable is used.
            QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);

            // Protruding tabs get separate listeners on the icon and the name, with a transparent
            // background; other tabs listen on the whole content view. Each restyle sets the
            // listeners again, replacing the earlier ones.
            if (moduleConfig.isProtruding()) {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
                holder.iconView.setOnClickListener(v -> onIconClick(position, v));
                holder.nameView.setOnClickListener(v -> onTextClick(position, v));
            } else {
                if (clipChildren) {
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.contentView.setOnClickListener(v -> onContentClick(position, v));
            }
            holder.nameView.setText(moduleConfig.getTitle());

        }
    }

    /**
     * All three click handlers lead to performSelect with the tab's position; the clicked view is
     * not used.
     */
    private void onContentClick(int position, View v) {
        performSelect(position);
    }

    private void onTextClick(int position, View v) {
        performSelect(position);
    }

    private void onIconClick(int position, View v) {
        performSelect(position);
    }

    private void performSelect(int position) {
        // Marks the selection as user-made, which enables the statistics call when active.
        applySelection(position, true);
    }

    /**
     * Acts only when settings are preloaded and the tab dot is enabled. It hides the dot and nulls
     * settings.icon, so a refreshTab that gets this same object will not show the dot again. It
     * then removes any subtitle badge.
     */
    private void consumeBadge(int position, QfqModuleConfig config) {
        ModuleSettings settings = AppConfigHolder.getInstance().getModuleSettings(config.getUrl(), config.getName());
        if (settings != null && settings.preload && config.isShowTabDot()) {
            if (settings.icon != null) {
                setDotState(position, View.GONE);
                settings.icon = null;
            }
            if (!TextUtils.isEmpty(settings.subtitle)) {
                updateBadge(position, settings, false);
            }
            // Fullscreen settings are saved as JSON under a decoded prefix plus the title, or plus
            // the type when the title is empty.
            if (settings.fullscreen) {
                String fullMd5 = settings.title;
                if (TextUtils.isEmpty(fullMd5)) {
                    fullMd5 = settings.type;
                }
                fullMd5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + fullMd5;
                QfqPreferencesUtil.putString(getContext(), fullMd5, QfqStringUtil.toJson(settings));
            }
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : this.modules.size();
    }

    /**
     * Returns the first module whose config name matches exactly. An empty or null name returns
     * null, and modules with a null config are skipped.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : this.modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig != null && name.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Looks up child views by fixed ids, and any that are absent stay null. The ConstraintSet is a
     * snapshot of the inflated constraints, taken only for ConstraintLayout roots. Later layout
     * changes go through it and applyTo.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            this.itemView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * Called from applySelection after the new module is notified and before curPageIndex moves.
     * It is not called for action 1 or when the current tab is selected again.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
