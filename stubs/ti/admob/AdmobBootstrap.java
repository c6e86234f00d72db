package ti.admob;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the published ad module's bootstrap, which isn't served here. */
public class AdmobBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {}
}
