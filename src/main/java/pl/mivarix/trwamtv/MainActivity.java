/*
 * Java activity that hands its onCreate to managed code. It extends LorratraMainActivity,
 * registers the managed MainActivity type when the class loads, and routes onCreate through a
 * native method.
 */
package pl.mivarix.trwamtv;

import android.os.Bundle;

import crc64615687931a3f6dd2.LorratraMainActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity
	extends LorratraMainActivity
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Only onCreate is overridden here, so other lifecycle calls go to LorratraMainActivity.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Trwam.Mobile.Droid.MainActivity, Trwam.Mobile.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor can activate its
		// own managed type instead.
		if (getClass () == MainActivity.class)
			TypeManager.Activate ("Trwam.Mobile.Droid.MainActivity, Trwam.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The saved state is passed through unchanged and is null on a fresh start.
	 */
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
