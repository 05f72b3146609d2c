/*
 * Declares one static native callback, whose body must come from a loaded native library.
 */
package com.obrator.connection;

public class JNIConnection {

	public static native void onCloseAds();
}
