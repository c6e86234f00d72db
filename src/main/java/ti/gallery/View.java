/*
 * Native view for the gallery proxy: a TiCompositeLayout whose arrangement comes from the proxy's
 * layout property.
 */
package ti.gallery;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class View extends TiUIView {

	
	public View(TiViewProxy proxy) {
		super(proxy);
		TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
		
		// Only "horizontal" and "vertical" change the arrangement; a missing property or any other
		// value, such as "grid", keeps DEFAULT.
		if (proxy.hasProperty("layout")) {
			String layout = TiConvert.toString(proxy.getProperty("layout"));
			if (layout.equals("horizontal")) {
				arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
			} else if (layout.equals("vertical")) {
				arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
			}
		}
		TiCompositeLayout base = new TiCompositeLayout(proxy.getActivity(), arrangement);
		setNativeView(base);
	}

	@Override
	public void processProperties(KrollDict d) {
		// Adds no handling of its own beyond the base class.
		super.processProperties(d);
	}

	

}
