/*
 * Stand-in for Xamarin.Forms' Android LabelRenderer
 * (crc643f46942d9dd1fff9.LabelRenderer), the base of the app's
 * renderers: a plain Android view group with the three constructors that they call.
 */
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms', constructors skip managed activation.
 */
public class LabelRenderer
	extends android.widget.FrameLayout
{
	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}
}
