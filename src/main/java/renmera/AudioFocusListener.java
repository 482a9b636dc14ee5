/*
 * Receives Android audio focus changes and passes each one to the managed listener that the Mono
 * runtime pairs with this object; the static registration must have run before the native method
 * can be called.
 */
package renmera;

public class AudioFocusListener
	implements
		android.media.AudioManager.OnAudioFocusChangeListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry with four fields: the native name, the JNI signature (I)V meaning one int
		// argument and a void return, the handler getter, and the invoker type that provides that
		// handler.
		__md_methods = 
			"n_onAudioFocusChange:(I)V:GetOnAudioFocusChange_IHandler:Android.Media.AudioManager/IOnAudioFocusChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Lorratra.Sdk.Lib.Droid.Services.Implementations.AudioFocusListener, Lorratra.Sdk.Lib.Droid", AudioFocusListener.class, __md_methods);
	}


	public AudioFocusListener ()
	{
		super ();
		if (getClass () == AudioFocusListener.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.Lib.Droid.Services.Implementations.AudioFocusListener, Lorratra.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAudioFocusChange (int focusChange)
	{
		n_onAudioFocusChange (focusChange);
	}

	private native void n_onAudioFocusChange (int focusChange);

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
