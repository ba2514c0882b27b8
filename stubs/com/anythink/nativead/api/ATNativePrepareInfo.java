// Stand-in for the TopOn ad SDK (ATNativePrepareInfo): the click views of a self-drawn native ad.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
