/*
 * Each case turns on one of Root.isDeviceRooted's four flags and tests that check alone: build
 * tags, a file on the system partition, the su command, then an installed package. With every flag
 * off, the result is false.
 */
package plugin.isRooted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RootTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Root root = new Root();

    @Test
    public void noCheckGivesFalse() {
        // Tags that would count as rooted still give false when that check is off.
        ShadowBuild.setTags("test-keys");
        assertFalse(root.isDeviceRooted(false, false, false, false, context));
    }

    @Test
    public void testKeysInBuildTags() {
        ShadowBuild.setTags("release-keys");
        assertFalse(root.isDeviceRooted(true, false, false, false, context));
        // test-keys anywhere in a comma-separated tag list is enough, not only when it is the
        // whole tag.
        ShadowBuild.setTags("dev-keys,test-keys");
        assertTrue(root.isDeviceRooted(true, false, false, false, context));
    }

    @Test
    public void rootManagerPackageInstalled() {
        assertFalse(root.isDeviceRooted(false, false, false, true, context));
        PackageInfo info = new PackageInfo();
        info.packageName = "eu.chainfire.supersu";
        shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue(root.isDeviceRooted(false, false, false, true, context));
    }

    @Test
    public void suCommandAgreesWithPath() {
        boolean suOnPath = false;
        // The expected value is computed from the host's PATH, so the case holds whether or not
        // this machine has an executable su.
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            suOnPath |= new File(dir, "su").canExecute();
        }
        assertEquals(suOnPath, root.isDeviceRooted(false, false, true, false, context));
    }

    @Test
    public void superuserApk() {
        assertEquals(new File("/system/app/Superuser.apk").exists(),
            root.isDeviceRooted(false, true, false, false, context));
    }
}
