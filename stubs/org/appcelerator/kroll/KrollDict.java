package org.appcelerator.kroll;

import java.util.HashMap;

/** Stand-in for the framework's dictionary of JS values. */
public class KrollDict extends HashMap<String, Object> {}
