/*
 * Implemented by the tab host; handleNavigation picks a tab by its title.
 */
package app.base;

import vch.qqf.common.module.IQfqModule;

/**
 * 带底部标签页的主界面：网页可按标题切换标签，或读取当前标签的模块
 */
public interface BaseTabActivity {

    void handleNavigation(String title);

    IQfqModule getCurrentModule();
}
