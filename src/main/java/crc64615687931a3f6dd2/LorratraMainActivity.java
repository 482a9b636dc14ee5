/*
 * Registers itself with the Mono runtime when loaded and, when constructed as this exact class,
 * activates its managed type. Its reference list keeps added objects reachable until it is
 * cleared.
 */
package crc64615687931a3f6dd2;

/**
 * Peer of the app's managed main activity; it overrides nothing, so every lifecycle call goes to
 * Activity.
 */
public class LorratraMainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lorratra.Sdk.XF.Droid.LorratraMainActivity, Lorratra.Sdk.XF.Droid", LorratraMainActivity.class, __md_methods);
	}


	public LorratraMainActivity ()
	{
		super ();
		// A subclass instance skips this call; only an exact LorratraMainActivity activates its
		// managed type here, with an empty signature and no arguments.
		if (getClass () == LorratraMainActivity.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.XF.Droid.LorratraMainActivity, Lorratra.Sdk.XF.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add; clearing empties it without discarding it.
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
