/*
 * Holds a snapshot of the device environment: an md5 value, an opt string, the OS version, and
 * flags for root, VPN, Wi-Fi, charging, simulator, USB debugging, hooking, accessibility and
 * Xposed. It also holds a list of accessibility services and a list of Xposed-related strings.
 * Every field has a getter and a setter, and nothing is computed here. Booleans start false, the
 * int 0, and strings and lists null until set. The nested AccessibilityInfo describes one entry of
 * the accessibility list.
 */
package app.sdk.core.ad.model;

import java.util.List;

public class DeviceInfo2 {
	private String md5;
	/**
	 * Kept apart from accessibilityServices, and nothing here keeps the flag in step with the
	 * list, so it can be true with an empty or null list or the other way round.
	 */
	private boolean isAccessibility;
	private boolean isHook;
	private String opt;
	private boolean isRoot;
	private boolean isVpn;
	private int osVersion;
	private boolean isWifi;
	private boolean isCharging;
	private boolean isSimulator;
	private boolean isUsbDebug;
	/**
	 * Independent of isHook; each flag has its own setter.
	 */
	private boolean runInXposed;
	/**
	 * Stored by reference: setAccessibilityServices keeps the caller's list object and the getter
	 * returns that same object, so later changes to it by either side show through here.
	 */
	private List<AccessibilityInfo> accessibilityServices;
	/**
	 * Like accessibilityServices, the list passed to setXposedInfo is kept as is, not copied.
	 */
	private List<String> xposedInfo;
	
	public List<AccessibilityInfo> getAccessibilityServices() {
		return accessibilityServices;
	}
	
	public String getMd5() {
		return md5;
	}
	
	public String getOpt() {
		return opt;
	}
	
	public int getOsVersion() {
		return osVersion;
	}
	
	public List<String> getXposedInfo() {
		return xposedInfo;
	}
	
	public boolean isAccessibility() {
		return isAccessibility;
	}
	
	public boolean isCharging() {
		return isCharging;
	}
	
	public boolean isHook() {
		return isHook;
	}
	
	public boolean isRoot() {
		return isRoot;
	}
	
	public boolean isRunInXposed() {
		return runInXposed;
	}
	
	public boolean isSimulator() {
		return isSimulator;
	}
	
	public boolean isUsbDebug() {
		return isUsbDebug;
	}
	
	public boolean isVpn() {
		return isVpn;
	}
	
	public boolean isWifi() {
		return isWifi;
	}
	
	public void setAccessibility(boolean accessibility) {
		isAccessibility = accessibility;
	}
	
	public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
		this.accessibilityServices = accessibilityServices;
		recordChange(1681229636, 1666063015);
	}
	
	public void setCharging(boolean charging) {
		isCharging = charging;
		recordChange(-1157234614, -548370807);
	}
	
	public void setHook(boolean hook) {
		isHook = hook;
		recordChange(1607958975, -1463919294);
	}
	
	public void setMd5(String md5) {
		this.md5 = md5;
		describeState(909712202);
	}
	
	public void setOpt(String opt) {
		this.opt = opt;
		describeState(-1432856103);
	}
	
	public void setOsVersion(int osVersion) {
		this.osVersion = osVersion;
		recordChange(1735036752, 1863046017);
	}
	
	public void setRoot(boolean root) {
		isRoot = root;
		recordChange(-105648332, 1935960227);
	}
	
	public void setRunInXposed(boolean runInXposed) {
		this.runInXposed = runInXposed;
		describeState(237343461);
	}
	
	public void setSimulator(boolean simulator) {
		isSimulator = simulator;
	}
	
	public void setUsbDebug(boolean usbDebug) {
		isUsbDebug = usbDebug;
		describeState(-986064925);
	}
	
	public void setVpn(boolean vpn) {
		isVpn = vpn;
		describeState(-262091397);
	}
	
	public void setWifi(boolean wifi) {
		isWifi = wifi;
		describeState(662811431);
	}
	
	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
		describeState(1895255250);
	}
	
	public static void recordChange(int first, int second) {
		return;
	}
	
	public static String describeState(int code) {
		return "";
	}
	
	/**
	 * Static nested, so it can be created without a DeviceInfo2. Each instance describes one
	 * accessibility service by package, service and app name, description and whether it is
	 * enabled, and all five fields start null or false.
	 */
	public static class AccessibilityInfo {
		private String packageName;
		private String desc;
		private String appName;
		private boolean isEnabled;
		private String serviceName;
		
		public String getAppName() {
			return appName;
		}
		
		public String getDesc() {
			return desc;
		}
		
		public String getPackageName() {
			return packageName;
		}
		
		public String getServiceName() {
			return serviceName;
		}
		
		public boolean isEnabled() {
			return isEnabled;
		}
		
		public void setAppName(String appName) {
			this.appName = appName;
			logAppChange(5833971372132158844L);
		}
		
		public void setDesc(String desc) {
			this.desc = desc;
			logDescChange(373252605501833538L, 0.6175748606625134);
		}
		
		public void setEnabled(boolean enabled) {
			isEnabled = enabled;
			logAppChange(-4128403428109116862L);
		}
		
		public void setPackageName(String packageName) {
			this.packageName = packageName;
			logDescChange(6936971071181592506L, 0.18067328659855608);
		}
		
		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
			hashName("");
		}
		
		public static long hashName(String name) {
			return -6167658934251610626L;
		}
		
		public static void logAppChange(long value) {
			return;
		}
		
		public static boolean checkEnabled(boolean flag, float first, float second, double ratio) {
			return false;
		}
		
		public static void logDescChange(long value, double ratio) {
			return;
		}
	}
}
