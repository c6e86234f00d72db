package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the framework's module base: keeps the module infos that the app adds. */
public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfoList.add(info); }
	public static List<KrollModuleInfo> getCustomModuleInfoList() { return customModuleInfoList; }
}
