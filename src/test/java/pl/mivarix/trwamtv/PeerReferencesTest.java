/*
 * Checks AudioFocusListener's reference list through reflection: added objects are held in order,
 * and clearing empties the list.
 */
package pl.mivarix.trwamtv;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renmera.AudioFocusListener;

/** The runtime's garbage collector has a peer hold managed objects until it clears them. */
@RunWith(RobolectricTestRunner.class)
public class PeerReferencesTest {

    @Test
    public void peerKeepsReferencesUntilCleared() throws Exception {
        IGCUserPeer peer = new AudioFocusListener();
        // Starts from a cleared state so that the list below holds only the two objects added
        // here.
        peer.monodroidClearReferences();
        Object first = new Object();
        Object second = new Object();
        peer.monodroidAddReference(first);
        peer.monodroidAddReference(second);
        Field refList = AudioFocusListener.class.getDeclaredField("refList");
        refList.setAccessible(true);
        assertEquals(List.of(first, second), refList.get(peer));

        peer.monodroidClearReferences();
        // The list object stays after clearing, so it compares equal to an empty list rather than
        // being null.
        assertEquals(List.of(), refList.get(peer));
    }
}
