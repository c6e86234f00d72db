package org.appcelerator.kroll.annotations;

/** Stand-in for the framework's annotations that bind Java to JS; nothing reads them here. */
public @interface Kroll
{
	@interface module {}
	@interface method {}
	@interface getProperty {}
	@interface setProperty {}

	@interface proxy
	{
		Class<?> creatableInModule();

		String[] propertyAccessors();
	}
}
