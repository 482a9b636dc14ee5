/*
 * Registers an AudioFocusListener with the shadowed AudioManager and delivers a transient focus
 * loss to it. It expects exactly one runtime call, under the audio-focus handler, carrying the
 * focus-change value.
 */
package renmera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusListenerTest {

    @Test
    public void focusChangeReachesManagedSide() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        audio.requestAudioFocus(new AudioFocusListener(), AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // Cleared after the request so that only the callback below is counted.
        Runtime.calls.clear();

        // The system tells the listener that it handed to AudioManager.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);

        assertEquals(1, Runtime.calls.size());
        assertEquals("GetOnAudioFocusChange_IHandler", Runtime.calls.get(0).handler());
        // The int argument arrives boxed, so it is compared as an Integer inside an Object array.
        assertArrayEquals(new Object[] {AudioManager.AUDIOFOCUS_LOSS_TRANSIENT}, Runtime.calls.get(0).args());
    }
}
