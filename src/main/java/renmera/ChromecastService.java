/*
 * Receives playback updates from a Cast RemoteMediaClient, acting as both its status listener and
 * its progress listener. Every callback is forwarded to the managed peer through native methods
 * bound in the static block. The six status callbacks carry no arguments; only progress updates
 * pass values.
 */
package renmera;

public class ChromecastService
	implements
		com.google.android.gms.cast.framework.media.RemoteMediaClient.Listener,
		com.google.android.gms.cast.framework.media.RemoteMediaClient.ProgressListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProgressUpdated:(JJ)V:GetOnProgressUpdated_JJHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IProgressListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onAdBreakStatusUpdated:()V:GetOnAdBreakStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onMetadataUpdated:()V:GetOnMetadataUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onPreloadStatusUpdated:()V:GetOnPreloadStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onQueueStatusUpdated:()V:GetOnQueueStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSendingRemoteMediaRequest:()V:GetOnSendingRemoteMediaRequestHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onStatusUpdated:()V:GetOnStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		mono.android.Runtime.register ("Lorratra.Sdk.Lib.Droid.Services.Implementations.ChromecastService, Lorratra.Sdk.Lib.Droid", ChromecastService.class, __md_methods);
	}


	public ChromecastService ()
	{
		super ();
		if (getClass () == ChromecastService.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.Lib.Droid.Services.Implementations.ChromecastService, Lorratra.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both values pass through unchanged, with no check that progressMs stays within durationMs.
	 */
	@Override
	public void onProgressUpdated (long progressMs, long durationMs)
	{
		n_onProgressUpdated (progressMs, durationMs);
	}

	private native void n_onProgressUpdated (long progressMs, long durationMs);


	/**
	 * This and the callbacks below take no arguments, so each native call passes nothing but the
	 * receiver.
	 */
	@Override
	public void onAdBreakStatusUpdated ()
	{
		n_onAdBreakStatusUpdated ();
	}

	private native void n_onAdBreakStatusUpdated ();


	@Override
	public void onMetadataUpdated ()
	{
		n_onMetadataUpdated ();
	}

	private native void n_onMetadataUpdated ();


	@Override
	public void onPreloadStatusUpdated ()
	{
		n_onPreloadStatusUpdated ();
	}

	private native void n_onPreloadStatusUpdated ();


	@Override
	public void onQueueStatusUpdated ()
	{
		n_onQueueStatusUpdated ();
	}

	private native void n_onQueueStatusUpdated ();


	@Override
	public void onSendingRemoteMediaRequest ()
	{
		n_onSendingRemoteMediaRequest ();
	}

	private native void n_onSendingRemoteMediaRequest ();


	@Override
	public void onStatusUpdated ()
	{
		n_onStatusUpdated ();
	}

	private native void n_onStatusUpdated ();

	/**
	 * A lazily created store for objects that the Mono runtime asks this peer to keep alive from
	 * the Java side.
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
		if (refList != null)
			refList.clear ();
	}
}
