package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;

/** Stand-in for the framework's view proxy: its creation dict's properties, activity, createView. */
public abstract class TiViewProxy
{
	private final KrollDict properties = new KrollDict();
	/**
	 * Held strongly here, whereas the framework's proxy holds its activity weakly.
	 */
	private Activity activity;

	public abstract TiUIView createView(Activity activity);

	public void handleCreationDict(KrollDict options) { properties.putAll(options); }
	public KrollDict getProperties() { return properties; }
	public boolean hasProperty(String name) { return properties.containsKey(name); }
	public Object getProperty(String name) { return properties.get(name); }
	public Activity getActivity() { return activity; }
	public void setActivity(Activity activity) { this.activity = activity; }
}
