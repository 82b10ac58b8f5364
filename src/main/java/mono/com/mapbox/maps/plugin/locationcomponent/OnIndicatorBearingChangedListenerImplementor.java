/*
 * Passes indicator bearing changes, as a double, through a native method to a .NET peer. The
 * static registration binds that method, and the constructor activates the managed counterpart.
 * monodroidAddReference and monodroidClearReferences manage the objects kept alive for the peer.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorBearingChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener
{
	public static final String __md_methods;
	static {
		// "(D)V" declares one double parameter and a void return. It must match the native
		// declaration below, or binding fails.
		__md_methods = 
			"n_onIndicatorBearingChanged:(D)V:GetOnIndicatorBearingChanged_DHandler:Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorBearingChangedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorBearingChangedListenerImplementor, MapboxMaps.Binding.Android", OnIndicatorBearingChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorBearingChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnIndicatorBearingChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorBearingChangedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onIndicatorBearingChanged (double p0)
	{
		// The bearing goes across untouched; any wrapping or normalising of degrees is left to the
		// managed handler.
		n_onIndicatorBearingChanged (p0);
	}

	private native void n_onIndicatorBearingChanged (double p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. Called before any add, it does nothing
		// because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
