package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the framework's JS runtime base: init keeps the runtime; no JS runs here. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) { instance = runtime; }
	public static KrollRuntime getInstance() { return instance; }
}
