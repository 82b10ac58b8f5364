/*
 * Extends FrameLayout so a managed map view can be placed in Android layouts. It overrides no
 * methods, so its only managed behaviour comes through construction: each of the three
 * constructors builds the frame layout and then activates the managed type with a type list that
 * matches its own arguments. refList holds objects reachable from the view.
 */
package ixrotec;

public class MapView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty list registers no overridden methods with the runtime.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mapbox.Maps.MapView, Mapbox.Maps.Android", MapView.class, __md_methods);
	}


	public MapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only a direct MapView instance activates here, and the three types in the signature pair
		// one to one with context, attrs and defStyleAttr.
		if (getClass () == MapView.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.MapView, Mapbox.Maps.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public MapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MapView.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.MapView, Mapbox.Maps.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MapView (android.content.Context context)
	{
		super (context);
		if (getClass () == MapView.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.MapView, Mapbox.Maps.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
