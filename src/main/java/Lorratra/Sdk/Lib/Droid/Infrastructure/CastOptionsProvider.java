/*
 * Supplies Cast framework options by forwarding both OptionsProvider callbacks to native methods
 * that the static block binds to a named .NET type through mono.android.Runtime. The constructor
 * creates the matching managed object, and refList keeps Java objects reachable for the runtime
 * until it clears them.
 */
package Lorratra.Sdk.Lib.Droid.Infrastructure;

public class CastOptionsProvider
	extends
		java.lang.Object
	implements
		com.google.android.gms.cast.framework.OptionsProvider,
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry gives a native method name, its JNI signature, the handler
	 * that supplies it and the type that implements it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getAdditionalSessionProviders:(Landroid/content/Context;)Ljava/util/List;:GetGetAdditionalSessionProviders_Landroid_content_Context_Handler:Android.Gms.Cast.Framework.IOptionsProviderInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_getCastOptions:(Landroid/content/Context;)Lcom/google/android/gms/cast/framework/CastOptions;:GetGetCastOptions_Landroid_content_Context_Handler:Android.Gms.Cast.Framework.IOptionsProviderInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		// Runs once at class initialisation, binding the native methods before any callback can
		// reach them.
		mono.android.Runtime.register ("Lorratra.Sdk.Lib.Droid.Infrastructure.CastOptionsProvider, Lorratra.Sdk.Lib.Droid", CastOptionsProvider.class, __md_methods);
	}

	public CastOptionsProvider ()
	{
		super ();
		// Only an exact CastOptionsProvider activates here; the empty signature and empty argument
		// array select a parameterless managed constructor.
		if (getClass () == CastOptionsProvider.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.Lib.Droid.Infrastructure.CastOptionsProvider, Lorratra.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
	}

	private native java.util.List n_getAdditionalSessionProviders (android.content.Context context);

	@Override
	public java.util.List getAdditionalSessionProviders (android.content.Context context)
	{
		// The session provider list comes entirely from the native side, which receives the
		// context unchanged.
		return n_getAdditionalSessionProviders (context);
	}

	private native com.google.android.gms.cast.framework.CastOptions n_getCastOptions (android.content.Context context);

	@Override
	public com.google.android.gms.cast.framework.CastOptions getCastOptions (android.content.Context context)
	{
		return n_getCastOptions (context);
	}

	/**
	 * Created lazily on first add; it holds strong references so that added objects stay reachable
	 * from Java.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse, and the null check covers the case where nothing was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
