package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the framework's V8 runtime: keeps the external modules; V8 doesn't run here. */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) { externalModules.put(libName, moduleClass); }
	public Map<String, Class<? extends KrollExternalModule>> getExternalModules() { return externalModules; }
}
