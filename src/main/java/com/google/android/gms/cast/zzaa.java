package com.google.android.gms.cast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion callback for stopping the remote display: logs the outcome, then passes null to the
 * service in both cases.
 */
final class zzaa implements OnCompleteListener<Void> {
    private CastRemoteDisplayLocalService zzekf;

    zzaa(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.zzekf = castRemoteDisplayLocalService;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            this.zzekf.zzdn("remote display stopped");
        } else {
            this.zzekf.zzdn("Unable to stop the remote display, result unsuccessful");
        }
        // Runs whether or not the task succeeded, so a failed stop still clears the same state.
        CastRemoteDisplayLocalService.access$4300(this.zzekf, null);
    }
}
