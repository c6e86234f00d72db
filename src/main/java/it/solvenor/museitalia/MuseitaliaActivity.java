/*
 * Root activity for the app; its behavior is inherited unchanged from TiRootActivity.
 */
package it.solvenor.museitalia;

import org.appcelerator.titanium.TiRootActivity;

public final class MuseitaliaActivity extends TiRootActivity {}
