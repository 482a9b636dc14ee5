/*
 * Stand-in for Xamarin.Forms' Android ViewRenderer<TView, TNativeView>
 * (crc64720bb2db43a66fe9.ViewRenderer_2), the base of the app's
 * renderers: a plain Android view group with the three constructors that they call.
 */
package crc64720bb2db43a66fe9;

/**
 * Unlike Xamarin.Forms', constructors skip managed activation.
 */
public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}
}
