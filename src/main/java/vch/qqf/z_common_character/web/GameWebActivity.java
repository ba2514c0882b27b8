/*
 * Web page whose scripts can call a GameRewardBridge registered under the name DRQFQ.
 */
package vch.qqf.z_common_character.web;

import app.game.web.GameRewardBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题游戏网页，页面脚本以 DRQFQ 调用奖励桥
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        // Runs after super.initWebView so the web view exists when the interface is added.
        getWebView().addJavascriptInterface(new GameRewardBridge(this), "DRQFQ");
    }
}
