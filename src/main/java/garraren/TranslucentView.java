/*
 * Lets a managed .NET type act as an Android view. The static block registers the class and its
 * two overridden callbacks with the Mono.Android runtime before any instance exists. Each
 * constructor chains to its superclass and then binds the new Java object to its managed
 * counterpart. onAttachedToWindow and onLayout forward straight to native methods bound through
 * that registration, and refList keeps objects reachable from this instance until they are
 * cleared.
 */
package garraren;

public class TranslucentView
	extends crc648020bd9fc38b32de.XContainerView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is native method name, JNI signature and handler name joined by colons, and
		// each ends in a newline; the final empty string adds nothing.
		__md_methods = 
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("CityOfSydney.CultureWalks.App.Views.TranslucentView, CityOfSydney.CultureWalks.App.Android", TranslucentView.class, __md_methods);
	}


	public TranslucentView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only an instance of exactly this class activates here; a subclass instance skips the
		// call and leaves activation to the subclass. The type string lists the managed parameter
		// types in the same order as the argument array.
		if (getClass () == TranslucentView.class)
			mono.android.TypeManager.Activate ("CityOfSydney.CultureWalks.App.Views.TranslucentView, CityOfSydney.CultureWalks.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TranslucentView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TranslucentView.class)
			mono.android.TypeManager.Activate ("CityOfSydney.CultureWalks.App.Views.TranslucentView, CityOfSydney.CultureWalks.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TranslucentView (android.content.Context context)
	{
		super (context);
		if (getClass () == TranslucentView.class)
			mono.android.TypeManager.Activate ("CityOfSydney.CultureWalks.App.Views.TranslucentView, CityOfSydney.CultureWalks.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	/**
	 * super.onLayout is not called, so positioning of children rests entirely on the native
	 * handler.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	/**
	 * Created on the first monodroidAddReference call and never set back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
