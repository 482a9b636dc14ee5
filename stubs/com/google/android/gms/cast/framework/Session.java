/*
 * Stand-in for Google Play services' Cast framework Session: a session with a receiver device,
 * handed to SessionManagerListener's callbacks.
 */
package com.google.android.gms.cast.framework;

/**
 * Concrete here; Play services' Session is abstract.
 */
public class Session {
}
