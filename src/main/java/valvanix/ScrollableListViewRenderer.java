/*
 * Backs a list view renderer with a Java peer that binds no callbacks of its own. Registration
 * happens once at class initialisation, and construction runs the superclass first and then
 * creates the managed object. The runtime may attach or drop references through the two peer
 * methods.
 */
package valvanix;

public class ScrollableListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Called during static initialisation, so registration comes before every constructor and
		// any activation below.
		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, Insys.Sdk.XF.Droid", ScrollableListViewRenderer.class, __md_methods);
	}


	public ScrollableListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Skipped when a subclass is being built, since getClass returns the subclass and the
		// comparison fails.
		if (getClass () == ScrollableListViewRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ScrollableListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ScrollableListViewRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ScrollableListViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ScrollableListViewRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Does nothing if no reference was ever added; otherwise all held references are released
		// at once.
		if (refList != null)
			refList.clear ();
	}
}
