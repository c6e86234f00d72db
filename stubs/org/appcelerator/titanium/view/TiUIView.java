package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

/** Stand-in for the framework's view base: its native view and layout params. */
public abstract class TiUIView
{
	private final TiCompositeLayout.LayoutParams layoutParams = new TiCompositeLayout.LayoutParams();
	private View nativeView;

	public TiUIView(TiViewProxy proxy) {}
	public void setNativeView(View view) { nativeView = view; }
	public View getNativeView() { return nativeView; }
	public TiCompositeLayout.LayoutParams getLayoutParams() { return layoutParams; }
	/**
	 * Does nothing here, whereas the framework's applies the layout and style properties.
	 */
	public void processProperties(KrollDict d) {}
}
