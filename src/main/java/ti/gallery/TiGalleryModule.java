package ti.gallery;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.util.TiRHelper;

@Kroll.module

public class TiGalleryModule extends KrollModule
{


	// Standard Debugging variables
	private static final String LCAT = "TiGalleryModule";
	private static final boolean DBG = TiConfig.LOGD;
	

	/**
	 * Called when the app is created. This loads here the ImageLoader Lib
	 * @param app TiApplication
	 */
	public static void onAppCreate(TiApplication app) {
		
		Log.d(LCAT, "inside onAppCreate");
		
		// The folder sits under the app cache dir, which Android may clear, so it is rechecked on
		// every start.
		File cacheDir = new File(app.getCacheDir(), "imgcachedir");
				
		if (!cacheDir.exists()) {
			cacheDir.mkdir();
		}
		
				
		 // No options are set, so ImageLoader's default display options apply.
		 DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
		 .build();
		 
		 ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(app.getApplicationContext())
		 .defaultDisplayImageOptions(defaultOptions)		 
		 .build();
		 		
		// Runs once per app start, from MuseitaliaApplication.onCreate.
		ImageLoader.getInstance().init(config);
		
	}
	

	@Kroll.method
	public String example()
	{
		Log.d(LCAT, "example called");
		// Fixed value; the module keeps no state.
		return "hello world";
	}

	// Properties
	@Kroll.getProperty
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	}

	@Kroll.setProperty
	public void setExampleProp(String value)
	{
		// The value is only logged; getExampleProp still returns the same fixed string.
		Log.d(LCAT, "set example property: " + value);
	}

	//A simple method to get a valid resource id from the assets folder
	public static int getIdOfModuleAsset(String asset, String type) {		
		StringBuilder resource = new StringBuilder();		
		
		//Get the name stripping extension: "logoapp.png" -> "logoapp"
		String assetname;
		// A null asset throws here.
		int lastindex = asset.lastIndexOf(".");

		// Index 0 is excluded, so ".png" stays ".png", while "a.b.png" becomes "a.b".
		if (lastindex > 0) {
			assetname = asset.substring(0, lastindex);
		} else {
			assetname = asset;
		}
				
		resource.append(type); //drawable/layout/string/...
		resource.append(".");
		resource.append(assetname); //drawable.logoapp
		
		//Try to get a valid resource id, if fails '0' will be returned.
		int validasset = 0;
		try {
			validasset = TiRHelper.getApplicationResource(resource.toString());
			
		} catch (TiRHelper.ResourceNotFoundException e) {
			Log.d(LCAT, "[ASSETS] EXCEPTION -- RESOURCE NOT FOUND " + resource.toString());
			//if failed, return '0' 

		}

		// Callers must treat 0 as "no such resource".
		return validasset;
	}

}
