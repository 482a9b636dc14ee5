/*
 * Shows AlertDialogFragment over a launched MainActivity. It checks that the dialog came through
 * the managed onCreateDialog call and that cancelling it forwards onCancel with that same dialog.
 */
package teltevia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.mivarix.trwamtv.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogFragmentTest {

    @Test
    public void dialogComesFromManagedSideAndCancelReachesIt() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialogFragment fragment = new AlertDialogFragment();
        Runtime.calls.clear();

        fragment.show(activity.getFragmentManager(), "alert");
        // show() only commits a transaction; executing it now creates the dialog, so getDialog is
        // not null.
        activity.getFragmentManager().executePendingTransactions();
        Dialog dialog = fragment.getDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        dialog.cancel();
        // Cancel is delivered as a message on the main looper, so the looper must run before
        // onCancel is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, Runtime.calls.size());
        assertEquals("GetOnCreateDialog_Landroid_os_Bundle_Handler", Runtime.calls.get(0).handler());
        // There is no saved state, so onCreateDialog gets a null bundle.
        assertArrayEquals(new Object[] {null}, Runtime.calls.get(0).args());
        assertEquals("GetOnCancel_Landroid_content_DialogInterface_Handler", Runtime.calls.get(1).handler());
        assertArrayEquals(new Object[] {dialog}, Runtime.calls.get(1).args());
    }
}
