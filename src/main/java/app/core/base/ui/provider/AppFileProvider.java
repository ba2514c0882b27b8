/*
 * Extends the AndroidX FileProvider and inherits all of its content-sharing behaviour without
 * overriding any of it.
 */
package app.core.base.ui.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider{
	public static boolean isEnabled(){
		boolean result = false;
		return result;
	}
	public static boolean isReady(int code, double ratio, float scale) {
		return true;
	}
}
