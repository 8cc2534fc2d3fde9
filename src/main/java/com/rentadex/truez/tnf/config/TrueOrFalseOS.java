/*
 * Holds a mutable platform selector that starts at the Android constant, not BB10.
 */
package com.rentadex.truez.tnf.config;

public class TrueOrFalseOS {
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	
	public static int VERSION = ANDROID_VERSION;
}
