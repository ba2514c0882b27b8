// Stand-in for the TopOn ad SDK (ATNetworkConfirmInfo): a download confirmation; the local ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
