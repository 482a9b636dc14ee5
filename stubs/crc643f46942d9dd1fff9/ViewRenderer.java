/*
 * Stand-in for Xamarin.Forms' Android ViewRenderer
 * (crc643f46942d9dd1fff9.ViewRenderer), the base of the app's
 * renderers: a plain Android view group with the three constructors that they call.
 */
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms', constructors skip managed activation.
 */
public class ViewRenderer
	extends android.widget.FrameLayout
{
	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public ViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
