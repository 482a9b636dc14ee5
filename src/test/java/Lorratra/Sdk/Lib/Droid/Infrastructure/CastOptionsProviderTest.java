/*
 * Checks that the OptionsProvider named in the application's meta-data passes both of its calls to
 * the managed CastOptionsProvider. The test loads the class by that name as the Cast framework
 * would and clears the recorded runtime calls. It then expects both getters to return null and to
 * be recorded once each, in order, with the context as the only argument.
 */
package Lorratra.Sdk.Lib.Droid.Infrastructure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.cast.framework.OptionsProvider;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {

    @Test
    public void castFrameworkGetsOptionsFromTheManifestsProvider() throws Exception {
        // The Cast framework's part: the provider named in the application's meta-data.
        Context context = RuntimeEnvironment.getApplication();
        // A missing key leaves name null, which makes Class.forName fail before any assertion
        // runs.
        String name = context.getPackageManager()
            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
            .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
        OptionsProvider provider =
            (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
        // Cleared after the provider is built, so the count below sees only the two getter calls.
        Runtime.calls.clear();

        // The managed side gives no options of its own here, and its null comes back as it is.
        assertNull(provider.getCastOptions(context));
        assertNull(provider.getAdditionalSessionProviders(context));

        assertEquals(2, Runtime.calls.size());
        assertEquals("GetGetCastOptions_Landroid_content_Context_Handler", Runtime.calls.get(0).handler());
        assertEquals("GetGetAdditionalSessionProviders_Landroid_content_Context_Handler",
            Runtime.calls.get(1).handler());
        for (Runtime.Call call : Runtime.calls) {
            assertEquals(CastOptionsProvider.class, call.type());
            assertEquals("Lorratra.Sdk.Lib.Droid.Infrastructure.CastOptionsProvider, Lorratra.Sdk.Lib.Droid",
                call.managedType());
            assertArrayEquals(new Object[] {context}, call.args());
        }
    }
}
