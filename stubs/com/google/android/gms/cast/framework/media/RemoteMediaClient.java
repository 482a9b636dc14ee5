/*
 * Stand-in for Google Play services' Cast framework RemoteMediaClient: only its listener types,
 * through which it reports the receiver's media status and playback progress.
 */
package com.google.android.gms.cast.framework.media;

public class RemoteMediaClient {
    public interface Listener {
        void onAdBreakStatusUpdated();

        void onMetadataUpdated();

        void onPreloadStatusUpdated();

        void onQueueStatusUpdated();

        void onSendingRemoteMediaRequest();

        void onStatusUpdated();
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }
}
