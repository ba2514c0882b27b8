/*
 * Holds a single static ViewCreator. Setting one replaces any earlier creator, and getAdapter
 * returns null until one is set.
 */
package loading;

/**
 * 全局的加载状态视图：页面的加载、空、错误状态由设置的 ViewCreator 绘制
 */
public class LoadingManager {

    private static LoadingStatus.ViewCreator adapter;

    public static void setAdapter(LoadingStatus.ViewCreator creator) {
        adapter = creator;
    }

    public static LoadingStatus.ViewCreator getAdapter() {
        return adapter;
    }
}
