/*
 * Stand-in for Google Play services' Cast framework AppVisibilityListener: told when the app goes
 * to the background or comes to the foreground.
 */
package com.google.android.gms.cast.framework;

public interface AppVisibilityListener {
    void onAppEnteredBackground();

    void onAppEnteredForeground();
}
