/*
 * Robolectric tests of the gallery module: its example property and method, asset id lookup, how
 * the view proxy maps its layout property, and its message. Through the Launch helpers it also
 * checks that showGallery opens images and moves between them with wrap-around.
 */
package ti.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import it.solvenor.madgallery.Launch;
import it.solvenor.madgallery.MadGalleryActivity;
import it.solvenor.museitalia.R;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TiGalleryModuleTest
{
	@Test
	public void moduleApi()
	{
		TiGalleryModule module = new TiGalleryModule();
		// Setting the property changes nothing that the method or the getter returns; both stay
		// hello world.
		module.setExampleProp("changed");
		assertEquals("hello world", module.example());
		assertEquals("hello world", module.getExampleProp());
	}

	@Test
	public void assetLookup()
	{
		assertEquals(R.drawable.appicon, TiGalleryModule.getIdOfModuleAsset("appicon.png", "drawable"));
		// The name matches with or without its .png extension, and an unknown name gives 0 rather
		// than an exception.
		assertEquals(R.drawable.appicon, TiGalleryModule.getIdOfModuleAsset("appicon", "drawable"));
		assertEquals(0, TiGalleryModule.getIdOfModuleAsset("missing.png", "drawable"));
	}

	@Test
	public void galleryView() throws Exception
	{
		// Parallel arrays: layout value i must give arrangement i, and composite gives DEFAULT.
		String[] layouts = {"horizontal", "vertical", "composite"};
		LayoutArrangement[] arrangements = {LayoutArrangement.HORIZONTAL, LayoutArrangement.VERTICAL, LayoutArrangement.DEFAULT};
		for (int i = 0; i < 3; i++) {
			TiUIView view = proxy("layout", layouts[i]).createView(null);
			assertEquals(arrangements[i], ((TiCompositeLayout) view.getNativeView()).arrangement);
			assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
		}
		ViewProxy proxy = proxy("message", "hi");
		proxy.setMessage("changed");
		proxy.printMessage("hi");
		assertEquals("Hello World from my module", proxy.getMessage());
		// Takes the third entry logged under that tag during this test, so it depends on how many
		// lines the earlier calls logged.
		assertEquals("printing message: hi", ShadowLog.getLogsForTag("GalleryViewProxy").get(2).msg);
	}

	@Test
	public void showGalleryOpensTheImagesOneAtATime() throws Exception
	{
		String[] images = new String[3];
		for (int i = 0; i < 3; i++) {
			File file = File.createTempFile("gallery", ".png");
			// Each PNG is 10 wide and 10, 20 or 30 tall, so the intrinsic height tells which image
			// is shown.
			ImageIO.write(new BufferedImage(10, 10 * (i + 1), BufferedImage.TYPE_INT_RGB), "png", file);
			images[i] = "file://" + file;
		}
		// With no index, the first image (height 10) is shown.
		assertEquals(10, Launch.shown(Launch.gallery(Launch.launcher(), images, null), null).getIntrinsicHeight());
		MadGalleryActivity gallery = Launch.gallery(Launch.launcher(), images, 1);
		Drawable shown = Launch.shown(gallery, null);
		assertEquals(20, shown.getIntrinsicHeight());
		// Next, next round to the first, then previous round to the last.
		int[] buttons = {R.id.gallery_next, R.id.gallery_next, R.id.gallery_prev}, heights = {30, 10, 30};
		// From index 1, next gives 2 (30), next gives (3 + 3) % 3 = 0 (10), and prev gives (-1 +
		// 3) % 3 = 2 (30).
		for (int i = 0; i < 3; i++) {
			gallery.findViewById(buttons[i]).performClick();
			shown = Launch.shown(gallery, shown);
			assertEquals(heights[i], shown.getIntrinsicHeight());
		}
	}

	private static ViewProxy proxy(String key, Object value) throws Exception
	{
		KrollDict dict = new KrollDict();
		dict.put(key, value);
		// Each proxy gets a newly launched activity.
		return Launch.proxy(Launch.launcher(), dict);
	}
}
