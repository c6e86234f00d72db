package org.appcelerator.titanium;

/** Stand-in for the framework's app info type. */
public interface ITiAppInfo
{
	String getDeployType();
}
