package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the published map module's bootstrap, which isn't served here. */
public class MapBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {}
}
