/*
 * Stand-in for Google Play services' Cast framework CastOptions: the options that an
 * OptionsProvider gives the Cast framework.
 */
package com.google.android.gms.cast.framework;

public class CastOptions {
}
