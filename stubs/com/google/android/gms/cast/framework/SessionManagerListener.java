/*
 * Stand-in for Google Play services' Cast framework SessionManagerListener: the session events
 * that the Cast framework's session manager reports.
 */
package com.google.android.gms.cast.framework;

/**
 * Play services makes this generic over Session.
 */
public interface SessionManagerListener {
    void onSessionEnded(Session session, int error);

    void onSessionEnding(Session session);

    void onSessionResumeFailed(Session session, int error);

    void onSessionResumed(Session session, boolean wasSuspended);

    void onSessionResuming(Session session, String sessionId);

    void onSessionStartFailed(Session session, int error);

    void onSessionStarted(Session session, String sessionId);

    void onSessionStarting(Session session);

    void onSessionSuspended(Session session, int reason);
}
