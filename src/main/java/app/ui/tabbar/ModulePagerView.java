/*
 * Compound view that inflates a pager layout and passes tab and module queries on to the
 * ModuleTabLayout inside it. setupModules initializes the shared AppConfigHolder with a context,
 * then feeds its module list to the tab bar. With at most one module the bar is hidden and the
 * fragment container loses its padding. Lookups go through the tab layout either by name
 * (getTabPosition, getModuleByUrl) or by scanning module configs for a URL suffix (indexOfUrl).
 */
package app.ui.tabbar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.image.R;

import app.module2.AppConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final AppConfigHolder appConfig = AppConfigHolder.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The layout must be inflated before this lookup because the final field is assigned from
        // it.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    private final ModuleTabLayout bottomTabView;

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int curPosition) {
        bottomTabView.setCurPosition(curPosition);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * 获取当前模块的position
     *
     * @param url 模块的地址
     * @return int 位置
     */
    public
    int getTabPosition(String url) {
        IQfqModule mod = bottomTabView.findModuleByName(url);
        // Returns -1 when there is no module or no config; otherwise it returns the position
        // stored in the config (getTmpPos), which need not equal the index used by getModuleAt.
        return mod == null || mod.getConfig() == null ? -1 : mod.getConfig().getTmpPos();
    }

    /**
     * 获取分页Size
     *
     * @return 返回分页数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * @param position 位置
     * @return 返回模块
     */
    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * @param url 模块的url
     * @return 返回模块
     */
    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModuleByName(url);
    }

    /**
     * 初始化模块
     *
     * @param activity Activity
     */
    public void setupModules(Context activity) {
        appConfig.init(activity);
        // 底部导航条渲染数据
        List<IQfqModule> list = appConfig.getModules();
        // A null list, or one with 0 or 1 modules, hides the bar; setData is still called with the
        // list, which may be null.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // Zeroing the padding lets the content use the space the hidden bar took.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(appConfig.getModules());
    }

    /**
     * @param url 匹配
     * @return 位置，未找到返回-1
     */
    public int indexOfUrl(String url) {
        int index = -1;
        // A null or empty url returns -1 at once.
        if (TextUtils.isEmpty(url)) {
            return index;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            // Suffix match with the first hit winning: a config url ending in "home" matches
            // "home", and modules with an empty url are skipped. Each module and its config must
            // be non-null here.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                index = i;
                break;
            }
        }
        return index;
    }
}
