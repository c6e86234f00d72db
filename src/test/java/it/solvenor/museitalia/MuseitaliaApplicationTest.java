/*
 * Robolectric checks of what the app sets up at start: the deploy type, the asset crypt flag, the
 * external and custom modules, the stylesheet, the image cache directory and the image loader. It
 * also checks that the launcher activity shows a TiCompositeLayout as its root.
 */
package it.solvenor.museitalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.ImageLoader;

import it.solvenor.madgallery.Launch;

import java.io.File;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuseitaliaApplicationTest
{
	@Test
	public void appStart()
	{
		MuseitaliaApplication app = (MuseitaliaApplication) RuntimeEnvironment.getApplication();
		assertEquals("production", app.appInfo.getDeployType());
		assertTrue(((AssetCryptImpl) KrollAssetHelper.getAssetCrypt()).isProduction);
		// Compares the exact string of the keys, so it also checks the order in which the four
		// modules were added, since the map keeps insertion order.
		assertEquals("[ti.styledlabel, ti.admob, ti.map, ti.gallery]",
			((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet().toString());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		// Only the end is checked, so other infos may come first, but these four must be last and
		// in this order.
		assertTrue(KrollModule.getCustomModuleInfoList().stream().map(info -> info.id).toList().toString()
			.endsWith(" ti.styledlabel, ti.admob, ti.map, ti.gallery]"));
		assertTrue(new File(app.getCacheDir(), "imgcachedir").isDirectory());
		assertTrue(ImageLoader.getInstance().isInited());
	}

	@Test
	public void launcher() throws Exception
	{
		Activity activity = Launch.launcher();
		assertTrue(activity instanceof MuseitaliaActivity);
		// The first child of the content frame must be the root layout.
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof TiCompositeLayout);
	}
}
