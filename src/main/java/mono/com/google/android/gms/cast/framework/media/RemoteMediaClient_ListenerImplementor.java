/*
 * Java-side peer for a managed RemoteMediaClient.Listener. All six media-status callbacks take no
 * arguments, and each only calls its matching native method, which the static block binds to
 * managed handlers through the Mono runtime. Registration runs once at class initialisation,
 * before any constructor, so the natives are bound before any callback can arrive. The reference
 * list keeps objects reachable from this peer.
 */
package mono.com.google.android.gms.cast.framework.media;

public class RemoteMediaClient_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.framework.media.RemoteMediaClient.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback, and each ()V signature matches a no-argument void
		// native method declared below.
		__md_methods = 
			"n_onAdBreakStatusUpdated:()V:GetOnAdBreakStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onMetadataUpdated:()V:GetOnMetadataUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onPreloadStatusUpdated:()V:GetOnPreloadStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onQueueStatusUpdated:()V:GetOnQueueStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSendingRemoteMediaRequest:()V:GetOnSendingRemoteMediaRequestHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onStatusUpdated:()V:GetOnStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		mono.android.Runtime.register ("Android.Gms.Cast.Framework.Media.RemoteMediaClient+IListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", RemoteMediaClient_ListenerImplementor.class, __md_methods);
	}


	public RemoteMediaClient_ListenerImplementor ()
	{
		super ();
		// The exact-type check lets subclasses skip activation here, so only a direct instance is
		// paired with the managed listener type.
		if (getClass () == RemoteMediaClient_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Gms.Cast.Framework.Media.RemoteMediaClient+IListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", "", this, new java.lang.Object[] {  });
	}


	public void onAdBreakStatusUpdated ()
	{
		n_onAdBreakStatusUpdated ();
	}

	private native void n_onAdBreakStatusUpdated ();


	public void onMetadataUpdated ()
	{
		n_onMetadataUpdated ();
	}

	private native void n_onMetadataUpdated ();


	public void onPreloadStatusUpdated ()
	{
		n_onPreloadStatusUpdated ();
	}

	private native void n_onPreloadStatusUpdated ();


	public void onQueueStatusUpdated ()
	{
		n_onQueueStatusUpdated ();
	}

	private native void n_onQueueStatusUpdated ();


	/**
	 * Like the other callbacks this is a pure pass-through, and any work before a media request is
	 * sent happens in the managed handler.
	 */
	public void onSendingRemoteMediaRequest ()
	{
		n_onSendingRemoteMediaRequest ();
	}

	private native void n_onSendingRemoteMediaRequest ();


	public void onStatusUpdated ()
	{
		n_onStatusUpdated ();
	}

	private native void n_onStatusUpdated ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This leaves the list allocated for reuse and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
