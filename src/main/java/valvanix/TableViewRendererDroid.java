/*
 * Provides the Java side of a table view renderer. Registration in the static block carries an
 * empty method list, so none of this class's methods reach managed code. The constructors hand
 * their arguments first to the superclass and then to the runtime, which builds the managed peer,
 * and the reference methods hold objects for the runtime.
 */
package valvanix;

public class TableViewRendererDroid
	extends crc643f46942d9dd1fff9.TableViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", TableViewRendererDroid.class, __md_methods);
	}


	public TableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Uses the two-argument managed constructor signature; unlike the three-argument form
		// above, its type list has no Int32 entry.
		if (getClass () == TableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TableViewRendererDroid (android.content.Context context)
	{
		super (context);
		if (getClass () == TableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Stays null until the runtime adds a first reference.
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
	 * Clearing leaves the list in place for later additions.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
