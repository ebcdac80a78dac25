package com.elvezo.cn;

/**
 * 自动生成的常量类
 */
public final class BuildConfig {
	public final static boolean DEBUG = false ;
	public final static String APPLICATION_ID = "com.elvezo.cn" ;
	public final static String BUILD_TYPE     = "release" ;
	public final static String UTSVersion     = "32453432314637" ;
	public final static String OAK  = "YOUR_OAK_KEY" ;
	public final static String VERSION_NAME   = "1.1.9" ;
	public final static int    VERSION_CODE   = 119 ;
}
