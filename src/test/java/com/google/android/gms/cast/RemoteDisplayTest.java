/*
 * Exercises zzaa and zzy against a CastRemoteDisplayLocalService. zzaa is used as the completion
 * handler of a stop task, and must log and clear the display. zzy is a Runnable that stores
 * notification settings only when it is run.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.Task;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteDisplayTest {

    @Test
    public void stoppingLogsTheOutcomeAndClearsTheDisplay() {
        CastRemoteDisplayLocalService service = new CastRemoteDisplayLocalService();
        // One service serves both outcomes; the display is set again each round, so each pass must
        // clear it itself.
        for (boolean successful : new boolean[] {true, false}) {
            service.display = ShadowDisplay.getDefaultDisplay();
            new zzaa(service).onComplete(new Task<Void>() {
                @Override
                public boolean isSuccessful() {
                    return successful;
                }
            });
            assertNull(service.display);
        }
        // Both runs log under the service's tag in order, success first, so the joined messages
        // must match exactly.
        assertEquals("remote display stopped\nUnable to stop the remote display, result unsuccessful",
            ShadowLog.getLogsForTag(CastRemoteDisplayLocalService.TAG).stream()
                .map(log -> log.msg).collect(Collectors.joining("\n")));
    }

    @Test
    public void deferredNotificationSettingsApplyWhenRun() {
        CastRemoteDisplayLocalService service = new CastRemoteDisplayLocalService();
        CastRemoteDisplayLocalService.NotificationSettings settings = new CastRemoteDisplayLocalService.NotificationSettings();
        Runnable deferred = new zzy(service, settings);
        assertNull(service.notificationSettings);
        deferred.run();
        assertSame(settings, service.notificationSettings);
    }
}
