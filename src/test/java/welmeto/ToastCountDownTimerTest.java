/*
 * Runs the toast timer for 3000 ms in 1000 ms steps on Robolectric's main looper and checks the
 * managed calls it records.
 */
package welmeto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToastCountDownTimerTest {

    @Test
    public void ticksThenFinishesOnce() {
        DroidToastService_ToastCountDownTimer timer = new DroidToastService_ToastCountDownTimer(3000, 1000);
        Runtime.calls.clear();

        timer.start();
        // Five seconds passes the 3000 ms end. Ticks at 3000, 2000 and 1000 remaining are
        // recorded, then a single finish, with no tick at zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("n_onTick [3000]", "n_onTick [2000]", "n_onTick [1000]", "n_onFinish []"),
            Runtime.calls.stream().map(call -> call.method() + " " + List.of(call.args()))
                .collect(Collectors.toList()));
    }
}
