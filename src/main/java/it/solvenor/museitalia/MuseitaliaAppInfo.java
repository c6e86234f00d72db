/*
 * Reports fixed app metadata to the Titanium runtime through ITiAppInfo; every getter returns a
 * constant and the class holds no state.
 */
package it.solvenor.museitalia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MuseitaliaAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";


    /**
     * The application argument is ignored; nothing is stored.
     */
    public MuseitaliaAppInfo(TiApplication app){}

    /**
     * MuseitaliaApplication compares this to "production" to switch on production mode in
     * AssetCryptImpl, so changing it changes how assets are loaded.
     */
    public String getDeployType(){ return "production"; }
    public String getId(){ return "it.solvenor.museitalia"; }
    public String getName(){ return "museItalia"; }
    public String getVersion(){ return "1.1"; }
    public String getPublisher(){ return "Example Studio"; }
    public String getUrl(){ return "http://www.studio.example"; }
    public String getCopyright(){ return "2014\u00a9 Example Studio"; }
    public String getDescription(){ return "museItalia"; }
    public String getIcon(){ return "appicon.png"; }
    public boolean isAnalyticsEnabled(){ return false; }
    public String getGUID(){ return "APP_GUID_PLACEHOLDER"; }
    public boolean isFullscreen(){ return false; }
    public String getBuildType(){ return ""; } 
}
