/*
 * Extends a view renderer so that both touch callbacks go to native methods registered for a
 * managed renderer type. Each of the three constructors mirrors an Android view constructor: it
 * calls super, then activates the managed peer with a type signature matching its own parameters.
 * refList keeps Java objects alive for the runtime until they are cleared.
 */
package galmedex;

public class TransparentGridRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		// The static block binds both native touch methods to the named type before any touch
		// event can arrive.
		mono.android.Runtime.register ("Lorratra.Sdk.XF.Droid.Renderers.TransparentGridRenderer, Lorratra.Sdk.XF.Droid", TransparentGridRenderer.class, __md_methods);
	}


	public TransparentGridRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Subclasses skip activation; the signature lists Context, IAttributeSet and Int32, so
		// defStyleAttr, boxed into the Object array, reaches the managed constructor with those
		// parameters.
		if (getClass () == TransparentGridRenderer.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.XF.Droid.Renderers.TransparentGridRenderer, Lorratra.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TransparentGridRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TransparentGridRenderer.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.XF.Droid.Renderers.TransparentGridRenderer, Lorratra.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TransparentGridRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TransparentGridRenderer.class)
			mono.android.TypeManager.Activate ("Lorratra.Sdk.XF.Droid.Renderers.TransparentGridRenderer, Lorratra.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// The native side decides the return value, and returning true reports that the event was
		// consumed.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// By Android's intercept contract, returning true takes the rest of the gesture away from
		// child views.
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	/**
	 * Lazily created, and it keeps strong references to the objects added to it until
	 * monodroidClearReferences empties it.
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
