// Stand-in for the Pangle/GroMore ad SDK (TTDislikeDialogAbstract): a custom dislike dialog.
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {
}
