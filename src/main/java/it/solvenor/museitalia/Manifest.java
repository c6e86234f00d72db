/*
 * Holds the app's maps permission name as a string constant.
 */
package it.solvenor.museitalia;

public final class Manifest
{
	public static final class permission
	{
		public static final String	MAPS_RECEIVE	= "it.solvenor.museitalia.permission.MAPS_RECEIVE";
	}
}
