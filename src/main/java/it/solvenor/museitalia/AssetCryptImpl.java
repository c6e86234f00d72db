package it.solvenor.museitalia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. No encrypted assets ship with these sources, so it decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	boolean isProduction;

	public void setIsProduction(boolean isProduction)
	{
		this.isProduction = isProduction;
	}
}
