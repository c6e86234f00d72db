/*
 * Starts the app from its launcher intent under Robolectric and prints the activity class and the
 * runtime's external module names. With the images property set, it also opens the gallery and
 * prints the start image and the image after next. The static helpers are shared with other tests
 * and run in order: launcher gives the activity, gallery builds the proxy and starts the activity
 * that showGallery asked for, and shown waits for the asynchronous image loader.
 */
package it.solvenor.madgallery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import it.solvenor.museitalia.R;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.gallery.ViewProxy;

/** The app's start; given -Dimages=uri,... [-Dindex=N] it plays the JS runtime's part for the gallery. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void run() throws Exception
	{
		Activity activity = launcher();
		System.out.println("started " + activity.getClass().getName());
		System.out.println("modules " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		if (System.getProperty("images") != null) {
			// Integer.getInteger gives null when index is unset or not a number, and then no index
			// option is passed.
			MadGalleryActivity gallery = gallery(activity, System.getProperty("images").split(","), Integer.getInteger("index"));
			Drawable shown = null;
			// Step 0 shows the start image and step 1 presses next. With -Dimages=a,b -Dindex=1 it
			// prints image 2 of 2: b, then wraps through (2 + 2) % 2 = 0 to image 1 of 2: a.
			for (int step = 0; step < 2; step++) {
				if (step > 0) {
					gallery.findViewById(R.id.gallery_next).performClick();
				}
				shown = shown(gallery, shown);
				System.out.println("image " + (gallery.index + 1) + " of " + gallery.images.size() + ": "
					+ gallery.images.get(gallery.index) + ", " + shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight());
			}
		}
	}

	public static Activity launcher() throws ClassNotFoundException
	{
		Context app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	private static Activity start(Intent intent) throws ClassNotFoundException
	{
		// The intent must carry an explicit component, and its class must be an Activity, else
		// asSubclass throws ClassCastException.
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its views exist when it
		// returns.
		return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
	}

	public static MadGalleryActivity gallery(Activity activity, Object[] images, Integer index) throws ClassNotFoundException
	{
		KrollDict dict = new KrollDict(), options = new KrollDict();
		dict.put("images", images);
		ViewProxy proxy = proxy(activity, dict);
		((ViewGroup) activity.findViewById(android.R.id.content)).addView(proxy.createView(activity).getNativeView());
		if (index != null) {
			options.put("index", (double) index); // JS numbers come as Double
		}
		proxy.showGallery(options);
		// Under Robolectric a started intent is only recorded, so this takes it from the queue and
		// builds the activity it names.
		return (MadGalleryActivity) start(shadowOf(activity).getNextStartedActivity());
	}

	public static ViewProxy proxy(Activity activity, KrollDict dict)
	{
		ViewProxy proxy = new ViewProxy();
		proxy.setActivity(activity);
		proxy.handleCreationDict(dict);
		return proxy;
	}

	// Waits for the image loader to show another drawable than the one before.
	public static Drawable shown(MadGalleryActivity gallery, Drawable before) throws InterruptedException
	{
		ImageView image = gallery.findViewById(R.id.gallery_image);
		// Compares by identity for up to 200 rounds of 25 ms, about five seconds. Each round idles
		// the main looper so that work the loader posted there runs. After the limit it returns
		// whatever is shown, which may still be before.
		for (int i = 0; i < 200 && image.getDrawable() == before; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return image.getDrawable();
	}
}
