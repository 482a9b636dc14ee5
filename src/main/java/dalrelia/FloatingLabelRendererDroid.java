/*
 * Gives a view renderer a Java peer for managed code. The static block registers the class with
 * the Mono runtime, and each constructor builds the view through its superclass and then asks the
 * runtime to create the matching managed object. The reference methods let the runtime keep Java
 * objects reachable through this peer. No callbacks are bound, so behaviour comes from the
 * superclass and the managed side.
 */
package dalrelia;

public class FloatingLabelRendererDroid
	extends crc64720bb2db43a66fe9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list means no Java method here is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Insys.Sdk.Portable.Droid.Renderers.FloatingLabelRendererDroid, Insys.Sdk.XF.Droid", FloatingLabelRendererDroid.class, __md_methods);
	}


	public FloatingLabelRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs only for an object of exactly this class; for a subclass instance the
		// check fails and nothing is activated here.
		if (getClass () == FloatingLabelRendererDroid.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.Portable.Droid.Renderers.FloatingLabelRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public FloatingLabelRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FloatingLabelRendererDroid.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.Portable.Droid.Renderers.FloatingLabelRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FloatingLabelRendererDroid (android.content.Context context)
	{
		super (context);
		if (getClass () == FloatingLabelRendererDroid.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.Portable.Droid.Renderers.FloatingLabelRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
