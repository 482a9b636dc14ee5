/*
 * Listens for completion of a void task on CastRemoteDisplayLocalService. It passes zzdn a message
 * saying whether the task succeeded, then always calls access$4300 with null, whatever the
 * outcome.
 */
package com.google.android.gms.cast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class zzaa implements OnCompleteListener<Void> {
    private CastRemoteDisplayLocalService service;

    zzaa(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            this.service.zzdn("remote display stopped");
        } else {
            this.service.zzdn("Unable to stop the remote display, result unsuccessful");
        }
        CastRemoteDisplayLocalService.access$4300(this.service, null);
    }
}
