package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same string as it.solvenor.museitalia.Manifest; keep both identical.
		 */
		public static final String	MAPS_RECEIVE	= "it.solvenor.museitalia.permission.MAPS_RECEIVE";
	}
}
