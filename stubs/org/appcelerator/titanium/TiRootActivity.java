package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.titanium.view.TiCompositeLayout;

/** Stand-in for the framework's root activity: shows the root view, then verifies the modules. */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new TiCompositeLayout(this, TiCompositeLayout.LayoutArrangement.DEFAULT));
		TiApplication.getInstance().verifyCustomModules(this);
	}
}
