/*
 * JavaScript-facing proxy that builds the composite View and opens the gallery activity.
 * showGallery reads the proxy's images property and an optional index, then starts
 * MadGalleryActivity with them as intent extras.
 */
package ti.gallery;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import it.solvenor.madgallery.MadGalleryActivity;

import java.util.ArrayList;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

@Kroll.proxy(creatableInModule=TiGalleryModule.class, propertyAccessors = {"images"})
public class ViewProxy extends TiViewProxy {
	
	private static final String TAG = "GalleryViewProxy";
	
	@Override
    public TiUIView createView(Activity activity) {
        TiUIView view = new View(this);
        // Makes the view fill the available width and height by default.
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;
        return view;
    }

    @Override
    public void handleCreationDict(KrollDict options) {
        super.handleCreationDict(options);

        // The message option is only logged.
        if (options.containsKey("message")) {
            Log.d(TAG, "example created with message: " + options.get("message"));
        }
    }

    // Methods
    @Kroll.method
    public void printMessage(String message) {
        Log.d(TAG, "printing message: " + message);
    }

    // Properties
    @Kroll.getProperty
    public String getMessage() {
        return "Hello World from my module";
    }

    @Kroll.setProperty
    public void setMessage(String msg) {
        Log.d(TAG, "Tried setting module message to: " + msg);
    }
    
    @Kroll.method
	public void showGallery(KrollDict options) {
    	
    	// A missing index gives null; a number is truncated, so 2.7 becomes 2.
    	Integer startIndex = options.get("index") == null ? null : ((Number) options.get("index")).intValue();  
    	Object [] images = (Object []) getProperties().get("images");    
    	ArrayList<String> imgs = new ArrayList<String>(); 
    	
    	// Every entry of images must be a String or the cast fails.
    	for (Object o : images) {
			imgs.add((String) o);
		}    		
    	
    	Intent i = new Intent(getActivity(), MadGalleryActivity.class);
	     i.putStringArrayListExtra("images_array", imgs);
	     // The Integer is stored as a Serializable extra, so a null index is passed along as null
	     // rather than unboxed.
	     i.putExtra("start_index", startIndex);
	     getActivity().startActivity(i);
	}
}
