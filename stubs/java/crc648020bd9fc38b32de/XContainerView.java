// Stand-in for crc648020bd9fc38b32de.XContainerView, the Java peer of a managed container view that
// lies outside this code: a plain FrameLayout with the constructors that its subclasses call.
package crc648020bd9fc38b32de;

public class XContainerView
	extends android.widget.FrameLayout
{
	public XContainerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public XContainerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public XContainerView (android.content.Context context)
	{
		super (context);
	}
}
