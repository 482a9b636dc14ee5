/*
 * Java-side peer for a managed Cast AppVisibilityListener. Each callback is forwarded unchanged to
 * a native method that the static block registers with the Mono runtime, so the managed object
 * does the real work. The reference list lets the runtime keep Java objects alive for this peer
 * and release them later.
 */
package mono.com.google.android.gms.cast.framework;

public class AppVisibilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.framework.AppVisibilityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, the managed handler
		// getter and the invoker type that supplies that handler.
		__md_methods = 
			"n_onAppEnteredBackground:()V:GetOnAppEnteredBackgroundHandler:Android.Gms.Cast.Framework.IAppVisibilityListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onAppEnteredForeground:()V:GetOnAppEnteredForegroundHandler:Android.Gms.Cast.Framework.IAppVisibilityListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		mono.android.Runtime.register ("Android.Gms.Cast.Framework.IAppVisibilityListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", AppVisibilityListenerImplementor.class, __md_methods);
	}


	public AppVisibilityListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class creates its managed peer here, so a subclass skips
		// this step.
		if (getClass () == AppVisibilityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Gms.Cast.Framework.IAppVisibilityListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", "", this, new java.lang.Object[] {  });
	}


	public void onAppEnteredBackground ()
	{
		n_onAppEnteredBackground ();
	}

	private native void n_onAppEnteredBackground ();


	public void onAppEnteredForeground ()
	{
		n_onAppEnteredForeground ();
	}

	private native void n_onAppEnteredForeground ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
