package com.ralrabex.meikou;

public final class BuildConfig {
	public static final String OAK = "YOUR_OAK_PLACEHOLDER";

	/**
	 * UTS版本号
	 */
	public static final String UTSVersion = "37384442443943";

	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "com.ralrabex.meikou";
	public final static String BUILD_TYPE = "release";
	public final static int VERSION_CODE = 110;
	public final static String VERSION_NAME = "1.1.0";
}
