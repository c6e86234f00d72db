/*
 * Boots the app: it publishes app info, installs an asset crypt helper, registers four external
 * modules on a V8 runtime, starts the Kroll runtime, then records module metadata. The order
 * matters because each framework call relies on state set just before it.
 */
package it.solvenor.museitalia;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.gallery.TiGalleryBootstrap;
import ti.gallery.TiGalleryModule;
import ti.map.MapBootstrap;
import ti.styledlabel.StyledlabelBootstrap;

public final class MuseitaliaApplication extends TiApplication
{
	private static final String	TAG	= "MuseitaliaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be set before postAppInfo, which publishes it.
		appInfo = new MuseitaliaAppInfo(this);
		postAppInfo();

		AssetCryptImpl crypt = new AssetCryptImpl();
		// MuseitaliaAppInfo always reports "production", so production mode is always set here.
		crypt.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(crypt);

		V8Runtime v8Runtime = new V8Runtime();
		// Each module id is mapped to its bootstrap class; these must be added before
		// KrollRuntime.init starts the runtime.
		v8Runtime.addExternalModule("ti.styledlabel", StyledlabelBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.gallery", TiGalleryBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		// The stylesheet is assigned before postOnCreate completes startup.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// Modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"styledlabel",
			"ti.styledlabel",
			"e0405808-ee07-4d00-8207-19b211dadceb",
			"2.0.1",
			"Gives you the power of HTML and CSS without the weight of a WebView.",
			"Jordan Doe",
			"Appcelerator Commercial License",
			"Copyright (c) 2010-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.2",
			"Titanium Admob module for Android",
			"Sam Roe",
			"Apache License, Version 2.0",
			"Copyright (c) 2014 by Example Studio"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.2.2",
			"External version of Map module to support new Google Map v2 sdk",
			"Lee Poe",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."));
		// Initializes the shared image loader and its cache folder before the gallery module's
		// info is registered.
		TiGalleryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiGallery",
			"ti.gallery",
			"72a6e201-9a78-4437-a7ad-93ab0d630e71",
			"1.0.0",
			"TiGallery",
			"Your Name",
			"Specify your license",
			"Copyright (c) 2014 by Your Company"));
	}

	/**
	 * Performs no module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
