/*
 * Stand-in for Xamarin.Forms' Android TableViewRenderer
 * (crc643f46942d9dd1fff9.TableViewRenderer), the base of the app's
 * renderers: a plain Android view group with the three constructors that they call.
 */
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms', constructors skip managed activation.
 */
public class TableViewRenderer
	extends android.widget.FrameLayout
{
	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public TableViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
