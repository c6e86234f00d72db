/*
 * Supplies the app's stylesheet type, which the application installs during startup.
 */
package it.solvenor.museitalia;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
