/*
 * Bootstrap hook for the ti.gallery external module; bootstrap forwards straight to a native
 * method.
 */
package ti.gallery;

import org.appcelerator.kroll.KrollExternalModule;

public class TiGalleryBootstrap
    implements KrollExternalModule
{
    public TiGalleryBootstrap()
    {
    }

    @Override
    public void bootstrap()
    {
        nativeBootstrap();
    }
    private native void nativeBootstrap();
}
