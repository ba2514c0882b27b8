/*
 * Shared result state: an offline flag and an initially empty error code.
 */
package app.model;

/**
 * 基础结果类
 */
public class BaseResult {
	public boolean offlineMode = false;
	public String errorCode = "";
}
