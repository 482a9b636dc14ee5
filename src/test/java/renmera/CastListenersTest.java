package renmera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.cast.framework.Session;

import java.util.Arrays;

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
        assertReached(
            new Object[] {CastSessionManagerListener.class, "n_onSessionEnded", session, 15},
            new Object[] {CastSessionManagerListener.class, "n_onSessionEnding", session},
            new Object[] {CastSessionManagerListener.class, "n_onSessionResumeFailed", session, 7},
            new Object[] {CastSessionManagerListener.class, "n_onSessionResumed", session, true},
            new Object[] {CastSessionManagerListener.class, "n_onSessionResuming", session, "resuming"},
            new Object[] {CastSessionManagerListener.class, "n_onSessionStartFailed", session, 2005},
            new Object[] {CastSessionManagerListener.class, "n_onSessionStarted", session, "started"},
            new Object[] {CastSessionManagerListener.class, "n_onSessionStarting", session},
            new Object[] {CastSessionManagerListener.class, "n_onSessionSuspended", session, 2});
    }

    @Test
    public void mediaStatusAndProgress() throws Exception {
        ChromecastService service = new ChromecastService();
        RemoteMediaClient_ListenerImplementor listener = new RemoteMediaClient_ListenerImplementor();
        Runtime.calls.clear();
        service.onProgressUpdated(1500L, 60000L);
        for (Object peer : new Object[] {service, listener}) {
            var media = (com.google.android.gms.cast.framework.media.RemoteMediaClient.Listener) peer;
            media.onAdBreakStatusUpdated();
            media.onMetadataUpdated();
            media.onPreloadStatusUpdated();
            media.onQueueStatusUpdated();
            media.onSendingRemoteMediaRequest();
            media.onStatusUpdated();
        }
        Object[][] expected = new Object[13][];
        expected[0] = new Object[] {ChromecastService.class, "n_onProgressUpdated", 1500L, 60000L};
        String[] status = {"n_onAdBreakStatusUpdated", "n_onMetadataUpdated", "n_onPreloadStatusUpdated",
            "n_onQueueStatusUpdated", "n_onSendingRemoteMediaRequest", "n_onStatusUpdated"};
        for (int i = 0; i < 6; i++) {
            expected[1 + i] = new Object[] {ChromecastService.class, status[i]};
            expected[7 + i] = new Object[] {RemoteMediaClient_ListenerImplementor.class, status[i]};
        }
        assertReached(expected);
    }

    @Test
    public void castStateAndAppVisibility() throws Exception {
        CastStateListenerImplementor state = new CastStateListenerImplementor();
        AppVisibilityListenerImplementor visibility = new AppVisibilityListenerImplementor();
        Runtime.calls.clear();
        state.onCastStateChanged(4);
        visibility.onAppEnteredBackground();
        visibility.onAppEnteredForeground();
        assertReached(
            new Object[] {CastStateListenerImplementor.class, "n_onCastStateChanged", 4},
            new Object[] {AppVisibilityListenerImplementor.class, "n_onAppEnteredBackground"},
            new Object[] {AppVisibilityListenerImplementor.class, "n_onAppEnteredForeground"});
    }

    /** Each expected call is {peer class, n_ method, arguments...}. */
    private static void assertReached(Object[]... expected) throws Exception {
        assertEquals(expected.length, Runtime.calls.size());
        for (int i = 0; i < expected.length; i++) {
            Runtime.Call call = Runtime.calls.get(i);
            Class<?> type = (Class<?>) expected[i][0];
            assertEquals(type, call.type());
            assertEquals(expected[i][1], call.method());
            assertArrayEquals(Arrays.copyOfRange(expected[i], 2, expected[i].length), call.args());
            String line = Arrays.stream(((String) type.getField("__md_methods").get(null)).split("\n"))
                .filter(l -> l.startsWith(call.method() + ":")).findFirst().orElseThrow();
            assertEquals(line.split(":")[2], call.handler());
        }
    }
}
