/*
 * Relays Google Cast session lifecycle events to managed code. The static block registers nine
 * callback bindings with the Mono runtime. Each public listener method passes its arguments
 * unchanged to a native method bound by that registration, and the managed peer created by the
 * constructor handles the event. The class keeps no session state of its own, so the order of
 * starting, started, ending and ended events is whatever the Cast framework delivers.
 */
package renmera;

public class CastSessionManagerListener
	implements
		com.google.android.gms.cast.framework.SessionManagerListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line binds one native method by name, JNI signature, handler getter and the invoker
		// type that provides the handler. For example,
		// (Lcom/google/android/gms/cast/framework/Session;I)V takes a Session and an int and
		// returns nothing; Z marks a boolean and Ljava/lang/String; a string. The names here must
		// match the native declarations below for the binding to resolve.
		__md_methods = 
			"n_onSessionEnded:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionEnded_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionEnding:(Lcom/google/android/gms/cast/framework/Session;)V:GetOnSessionEnding_Lcom_google_android_gms_cast_framework_Session_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResumeFailed:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionResumeFailed_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResumed:(Lcom/google/android/gms/cast/framework/Session;Z)V:GetOnSessionResumed_Lcom_google_android_gms_cast_framework_Session_ZHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResuming:(Lcom/google/android/gms/cast/framework/Session;Ljava/lang/String;)V:GetOnSessionResuming_Lcom_google_android_gms_cast_framework_Session_Ljava_lang_String_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStartFailed:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionStartFailed_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStarted:(Lcom/google/android/gms/cast/framework/Session;Ljava/lang/String;)V:GetOnSessionStarted_Lcom_google_android_gms_cast_framework_Session_Ljava_lang_String_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStarting:(Lcom/google/android/gms/cast/framework/Session;)V:GetOnSessionStarting_Lcom_google_android_gms_cast_framework_Session_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionSuspended:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionSuspended_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		// Registration runs once when the class is initialised, before any instance exists, so the
		// native methods are bound before the first callback can arrive.
		mono.android.Runtime.register ("Lorratra.Sdk.Lib.Droid.Services.Implementations.CastSessionManagerListener, Lorratra.Sdk.Lib.Droid", CastSessionManagerListener.class, __md_methods);
	}


	public CastSessionManagerListener ()
	{
		super ();
		// Only an instance of exactly this class gets its managed peer activated here; the empty
		// signature string selects the managed parameterless constructor.
		if (getClass () == CastSessionManagerListener.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.Lib.Droid.Services.Implementations.CastSessionManagerListener, Lorratra.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The error code from the Cast framework is passed through without being interpreted.
	 */
	@Override
	public void onSessionEnded (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionEnded (session, error);
	}

	private native void n_onSessionEnded (com.google.android.gms.cast.framework.Session session, int error);


	@Override
	public void onSessionEnding (com.google.android.gms.cast.framework.Session session)
	{
		n_onSessionEnding (session);
	}

	private native void n_onSessionEnding (com.google.android.gms.cast.framework.Session session);


	@Override
	public void onSessionResumeFailed (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionResumeFailed (session, error);
	}

	private native void n_onSessionResumeFailed (com.google.android.gms.cast.framework.Session session, int error);


	/**
	 * wasSuspended is forwarded as a Java boolean, matching the Z in its registered signature.
	 */
	@Override
	public void onSessionResumed (com.google.android.gms.cast.framework.Session session, boolean wasSuspended)
	{
		n_onSessionResumed (session, wasSuspended);
	}

	private native void n_onSessionResumed (com.google.android.gms.cast.framework.Session session, boolean wasSuspended);


	/**
	 * The session id string is forwarded as given; no check is made on it here.
	 */
	@Override
	public void onSessionResuming (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId)
	{
		n_onSessionResuming (session, sessionId);
	}

	private native void n_onSessionResuming (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId);


	/**
	 * Start failures carry an int error code, forwarded unchanged like the ended and resume-failed
	 * codes.
	 */
	@Override
	public void onSessionStartFailed (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionStartFailed (session, error);
	}

	private native void n_onSessionStartFailed (com.google.android.gms.cast.framework.Session session, int error);


	@Override
	public void onSessionStarted (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId)
	{
		n_onSessionStarted (session, sessionId);
	}

	private native void n_onSessionStarted (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId);


	@Override
	public void onSessionStarting (com.google.android.gms.cast.framework.Session session)
	{
		n_onSessionStarting (session);
	}

	private native void n_onSessionStarting (com.google.android.gms.cast.framework.Session session);


	/**
	 * The suspension reason from the framework is forwarded without any mapping.
	 */
	@Override
	public void onSessionSuspended (com.google.android.gms.cast.framework.Session session, int reason)
	{
		n_onSessionSuspended (session, reason);
	}

	private native void n_onSessionSuspended (com.google.android.gms.cast.framework.Session session, int reason);

	/**
	 * Holds Java objects the Mono runtime asks this peer to keep reachable. It is created lazily
	 * on the first add and never replaced afterwards.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; if nothing was ever added, there is
	 * nothing to clear.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
