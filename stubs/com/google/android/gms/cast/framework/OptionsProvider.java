/*
 * Stand-in for Google Play services' Cast framework OptionsProvider: the class that the Cast
 * framework creates from the manifest's OPTIONS_PROVIDER_CLASS_NAME meta-data to get its options.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    /**
     * Play services types this List<SessionProvider>.
     */
    List getAdditionalSessionProviders(Context context);
}
