package ti.styledlabel;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the published styled label module's bootstrap, which isn't served here. */
public class StyledlabelBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {}
}
