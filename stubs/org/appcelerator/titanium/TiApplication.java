package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the framework's Application: keeps its instance, app info and stylesheet. */
public abstract class TiApplication extends Application
{
	private static TiApplication instance;

	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public static TiApplication getInstance() { return instance; }

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public void postAppInfo() {}
	public void postOnCreate() {}
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
