/*
 * Stand-in for Google Play services' CastRemoteDisplayLocalService, the service that shows a
 * remote display on a cast device: only the members that zzaa and zzy call. It holds the remote
 * display and the notification settings, and logs its messages through android.util.Log.
 */
package com.google.android.gms.cast;

import android.util.Log;
import android.view.Display;

/**
 * Play services' class extends Service; this one does not.
 */
public class CastRemoteDisplayLocalService {
    static final String TAG = "CastRemoteDisplayLocalService";

    Display display;
    NotificationSettings notificationSettings;

    void zzdn(String message) {
        Log.d(TAG, message);
    }

    static void access$4300(CastRemoteDisplayLocalService service, Display display) {
        service.display = display;
    }

    static void access$3400(CastRemoteDisplayLocalService service, NotificationSettings settings) {
        service.notificationSettings = settings;
    }

    public static final class NotificationSettings {
    }
}
