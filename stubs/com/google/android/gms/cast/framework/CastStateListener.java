/*
 * Stand-in for Google Play services' Cast framework CastStateListener: told when the cast state
 * changes.
 */
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int newState);
}
