package org.appcelerator.kroll.util;

/** Stand-in for the framework's asset helper: keeps the app's asset crypt. */
public class KrollAssetHelper
{
	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
	public static AssetCrypt getAssetCrypt() { return assetCrypt; }
}
