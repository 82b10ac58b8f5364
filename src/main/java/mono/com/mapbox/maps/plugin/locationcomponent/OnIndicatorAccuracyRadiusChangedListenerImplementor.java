/*
 * Forwards accuracy-radius changes, as one double, to a .NET peer. Registration in the static
 * block must finish before the native method can be called. The constructor activates the managed
 * object. The reference list keeps Java objects reachable for the peer until the runtime clears
 * it.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorAccuracyRadiusChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorAccuracyRadiusChangedListener
{
	public static final String __md_methods;
	static {
		// "(D)V" is the JNI form for one double argument with a void return, which the handler
		// name's "_D" suffix mirrors.
		__md_methods = 
			"n_onIndicatorAccuracyRadiusChanged:(D)V:GetOnIndicatorAccuracyRadiusChanged_DHandler:Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerImplementor, MapboxMaps.Binding.Android", OnIndicatorAccuracyRadiusChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorAccuracyRadiusChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnIndicatorAccuracyRadiusChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onIndicatorAccuracyRadiusChanged (double p0)
	{
		// The value is passed on unchanged, with no range check, so even a negative or NaN radius
		// reaches the managed handler as given.
		n_onIndicatorAccuracyRadiusChanged (p0);
	}

	private native void n_onIndicatorAccuracyRadiusChanged (double p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on the first add, keeps duplicates, and holds each object until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
