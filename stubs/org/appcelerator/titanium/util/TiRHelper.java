/*
 * Looks up "type.name" with Android's getIdentifier; a zero id throws.
 */
package org.appcelerator.titanium.util;

import android.content.Context;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the framework's resource helper: finds the app's resources by "type.name". */
public class TiRHelper
{
	public static class ResourceNotFoundException extends Exception {}

	public static int getApplicationResource(String path) throws ResourceNotFoundException
	{
		int dot = path.indexOf('.');
		Context app = TiApplication.getInstance();
		int id = app.getResources().getIdentifier(path.substring(dot + 1), path.substring(0, dot), app.getPackageName());
		if (id == 0) {
			throw new ResourceNotFoundException();
		}
		return id;
	}
}
