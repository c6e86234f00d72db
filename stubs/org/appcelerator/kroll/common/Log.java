package org.appcelerator.kroll.common;

/** Stand-in for the framework's log: hands on to Android's. */
public class Log
{
	public static int d(String tag, String msg) { return android.util.Log.d(tag, msg); }
}
