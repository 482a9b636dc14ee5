/*
 * Calls every method of each Cast listener peer directly and checks the recorded runtime calls
 * through assertReached. That helper matches the call count, the peer class, the native method
 * name and the arguments, plus the handler named in that class's __md_methods.
 */
package renmera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;
import mono.com.google.android.gms.cast.framework.AppVisibilityListenerImplementor;
import mono.com.google.android.gms.cast.framework.CastStateListenerImplementor;
import mono.com.google.android.gms.cast.framework.media.RemoteMediaClient_ListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each cast callback reaches the managed side with its arguments, under its __md_methods handler. */
@RunWith(RobolectricTestRunner.class)
public class CastListenersTest {

    @Test
    public void sessionEvents() throws Exception {
        Session session = new Session();
        CastSessionManagerListener listener = new CastSessionManagerListener();
        // Cleared after construction, so the nine calls below are the only ones recorded.
        Runtime.calls.clear();
        listener.onSessionEnded(session, 15);
        listener.onSessionEnding(session);
        listener.onSessionResumeFailed(session, 7);
        listener.onSessionResumed(session, true);
        listener.onSessionResuming(session, "resuming");
        listener.onSessionStartFailed(session, 2005);
        listener.onSessionStarted(session, "started");
        listener.onSessionStarting(session);
        listener.onSessionSuspended(session, 2);
        assertReached(CastSessionManagerListener.class,
            new Object[] {"n_onSessionEnded", session, 15},
            new Object[] {"n_onSessionEnding", session},
            new Object[] {"n_onSessionResumeFailed", session, 7},
            new Object[] {"n_onSessionResumed", session, true},
            new Object[] {"n_onSessionResuming", session, "resuming"},
            new Object[] {"n_onSessionStartFailed", session, 2005},
            new Object[] {"n_onSessionStarted", session, "started"},
            new Object[] {"n_onSessionStarting", session},
            new Object[] {"n_onSessionSuspended", session, 2});
    }

    @Test
    public void mediaStatusAndProgress() throws Exception {
        ChromecastService service = new ChromecastService();
        Runtime.calls.clear();
        // Progress values are longs, so the expected row uses 1500L and 60000L; plain ints would
        // box to Integer and fail the array comparison.
        service.onProgressUpdated(1500L, 60000L);
        assertReached(ChromecastService.class, new Object[] {"n_onProgressUpdated", 1500L, 60000L});

        // The same six callbacks are checked on ChromecastService and on the generic listener
        // implementor. Calls are cleared per listener, so each assertion sees only its own six.
        for (RemoteMediaClient.Listener listener : List.of(service, new RemoteMediaClient_ListenerImplementor())) {
            Runtime.calls.clear();
            listener.onAdBreakStatusUpdated();
            listener.onMetadataUpdated();
            listener.onPreloadStatusUpdated();
            listener.onQueueStatusUpdated();
            listener.onSendingRemoteMediaRequest();
            listener.onStatusUpdated();
            // listener.getClass() selects each peer's own __md_methods table for the handler
            // lookup.
            assertReached(listener.getClass(),
                new Object[] {"n_onAdBreakStatusUpdated"}, new Object[] {"n_onMetadataUpdated"},
                new Object[] {"n_onPreloadStatusUpdated"}, new Object[] {"n_onQueueStatusUpdated"},
                new Object[] {"n_onSendingRemoteMediaRequest"}, new Object[] {"n_onStatusUpdated"});
        }
    }

    @Test
    public void castStateAndAppVisibility() throws Exception {
        CastStateListenerImplementor state = new CastStateListenerImplementor();
        AppVisibilityListenerImplementor visibility = new AppVisibilityListenerImplementor();
        Runtime.calls.clear();
        state.onCastStateChanged(4);
        assertReached(CastStateListenerImplementor.class, new Object[] {"n_onCastStateChanged", 4});

        Runtime.calls.clear();
        visibility.onAppEnteredBackground();
        visibility.onAppEnteredForeground();
        assertReached(AppVisibilityListenerImplementor.class,
            new Object[] {"n_onAppEnteredBackground"}, new Object[] {"n_onAppEnteredForeground"});
    }

    /** Each expected call is {n_ method, arguments...}, in order, of one peer class. */
    private static void assertReached(Class<?> type, Object[]... expected) throws Exception {
        // A count mismatch fails first, before any index below could run past the recorded list.
        assertEquals(expected.length, Runtime.calls.size());
        // Read reflectively as a static field, so the target class needs a public __md_methods.
        String methods = (String) type.getField("__md_methods").get(null);
        for (int i = 0; i < expected.length; i++) {
            Runtime.Call call = Runtime.calls.get(i);
            assertEquals(type, call.type());
            assertEquals(expected[i][0], call.method());
            // Element 0 of each row is the method name and the rest are the expected arguments, so
            // a one-element row expects no arguments.
            assertArrayEquals(Arrays.copyOfRange(expected[i], 1, expected[i].length), call.args());
            // Each __md_methods line is read as colon-separated fields; the first line starting
            // with the method name and a colon is used. If there is no such line, orElseThrow
            // fails the test.
            String line = Arrays.stream(methods.split("\n"))
                .filter(l -> l.startsWith(call.method() + ":")).findFirst().orElseThrow();
            // For a line a:b:c the handler compared is c; a line with fewer than three fields
            // throws ArrayIndexOutOfBoundsException.
            assertEquals(line.split(":")[2], call.handler());
        }
    }
}
