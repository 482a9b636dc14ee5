/*
 * Launches the app through the package's launch intent, the way a launcher would. It checks that
 * the launcher activity is MainActivity and that its construction activated the expected managed
 * type. It also checks that onCreate was forwarded to the managed side with a null bundle, and
 * that the lifecycle ran through created, started and resumed. These facts are also printed so
 * they can be read in the test output.
 */
package pl.mivarix.trwamtv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android launches the manifest's launcher activity, as it does on a device. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchesMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> lifecycle = new ArrayList<>();
        // Records only the three forward lifecycle steps that setup drives; the others stay empty
        // because the activity is never paused or destroyed here.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { lifecycle.add("created"); }
            @Override public void onActivityStarted(Activity activity) { lifecycle.add("started"); }
            @Override public void onActivityResumed(Activity activity) { lifecycle.add("resumed"); }
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
        // Cleared after registering but before the launch, so the first recorded call is the
        // activity's onCreate.
        Runtime.calls.clear();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so all three recorded callbacks fire
        // before this returns.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        TypeManager.Activation activation = TypeManager.activationOf(activity);
        Runtime.Call onCreate = Runtime.calls.get(0);
        System.out.println("Started " + activity.getClass().getName() + ", " + lifecycle);
        System.out.println("Activated managed type " + activation.managedType());
        System.out.println("onCreate reached " + onCreate.managedType() + " through " + onCreate.handler()
            + " with bundle " + onCreate.args()[0] + "; Activity.onCreate ran: " + lifecycle.contains("created"));

        assertSame(MainActivity.class, activity.getClass());
        assertEquals("Trwam.Mobile.Droid.MainActivity, Trwam.Mobile.Droid", activation.managedType());
        assertEquals("n_onCreate", onCreate.method());
        assertEquals("GetOnCreate_Landroid_os_Bundle_Handler", onCreate.handler());
        // A fresh launch has no saved state, so the bundle passed on is null.
        assertArrayEquals(new Object[] {null}, onCreate.args());
        // Activity.onCreate, run as the managed side's base, is what reports onActivityCreated.
        assertEquals(List.of("created", "started", "resumed"), lifecycle);
    }
}
