/*
 * Java-side peer that forwards Cast state changes to a managed listener. onCastStateChanged passes
 * the int state straight to a native method bound by the static registration, and the reference
 * list holds objects the runtime keeps alive for this peer.
 */
package mono.com.google.android.gms.cast.framework;

public class CastStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.framework.CastStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCastStateChanged:(I)V:GetOnCastStateChanged_IHandler:Android.Gms.Cast.Framework.ICastStateListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		mono.android.Runtime.register ("Android.Gms.Cast.Framework.ICastStateListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", CastStateListenerImplementor.class, __md_methods);
	}


	public CastStateListenerImplementor ()
	{
		super ();
		if (getClass () == CastStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Gms.Cast.Framework.ICastStateListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", "", this, new java.lang.Object[] {  });
	}


	public void onCastStateChanged (int castState)
	{
		n_onCastStateChanged (castState);
	}

	private native void n_onCastStateChanged (int castState);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps duplicates. Clearing empties it but leaves it
	 * allocated.
	 */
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
