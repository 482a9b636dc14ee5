/*
 * Pairs a label renderer view with its managed counterpart. Loading the class registers it with
 * the Mono runtime. Each of the three constructors lets the superclass build the view and then
 * activates the managed peer with the matching argument types, and the reference methods keep Java
 * objects alive on the peer's behalf.
 */
package valvanix;

public class MultiLineLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, Insys.Sdk.XF.Droid", MultiLineLabelRenderer.class, __md_methods);
	}


	public MultiLineLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The second argument lists the managed parameter types separated by colons, so the
		// runtime picks the constructor that takes a Context, an attribute set and an Int32.
		if (getClass () == MultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public MultiLineLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MultiLineLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == MultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first reference, so peers that never receive one carry
		// no list.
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
