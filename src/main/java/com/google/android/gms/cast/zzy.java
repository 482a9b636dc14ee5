/*
 * Captures a service and its notification settings at construction. When run on any thread, it
 * passes both to CastRemoteDisplayLocalService.access$3400 unchanged.
 */
package com.google.android.gms.cast;

final class zzy implements Runnable {
    private CastRemoteDisplayLocalService service;
    private CastRemoteDisplayLocalService.NotificationSettings notificationSettings;

    zzy(CastRemoteDisplayLocalService castRemoteDisplayLocalService, CastRemoteDisplayLocalService.NotificationSettings notificationSettings) {
        this.service = castRemoteDisplayLocalService;
        this.notificationSettings = notificationSettings;
    }

    @Override
    public final void run() {
        CastRemoteDisplayLocalService.access$3400(this.service, this.notificationSettings);
    }
}
