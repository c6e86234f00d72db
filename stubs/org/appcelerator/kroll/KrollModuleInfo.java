package org.appcelerator.kroll;

/** Stand-in for the framework's module info: the id of a module that the app adds. */
public class KrollModuleInfo
{
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
	}
}
