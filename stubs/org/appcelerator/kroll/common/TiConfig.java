package org.appcelerator.kroll.common;

/** Stand-in for the framework's build settings. */
public class TiConfig
{
	public static final boolean LOGD = true;
}
