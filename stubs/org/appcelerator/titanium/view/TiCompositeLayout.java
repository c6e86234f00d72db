package org.appcelerator.titanium.view;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the framework's layout: a ViewGroup that keeps its arrangement. */
public class TiCompositeLayout extends FrameLayout
{
	public enum LayoutArrangement
	{
		DEFAULT, VERTICAL, HORIZONTAL
	}

	public static class LayoutParams { public boolean autoFillsWidth, autoFillsHeight; }

	public final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement)
	{
		super(context);
		this.arrangement = arrangement;
	}
}
