package org.appcelerator.titanium.util;

/** Stand-in for the framework's value converter. */
public class TiConvert
{
	public static String toString(Object value) { return value == null ? null : value.toString(); }
}
