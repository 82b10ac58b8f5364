/*
 * Hands each new indicator position, a Point object, to a .NET peer through a native method. The
 * static block registers the method under its JNI signature. The constructor creates the managed
 * counterpart. The peer can pin Java objects in the reference list until the runtime releases
 * them.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorPositionChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
{
	public static final String __md_methods;
	static {
		// The "L...;" descriptor names the Point class in slash form, and the handler getter
		// spells the same type with underscores.
		__md_methods = 
			"n_onIndicatorPositionChanged:(Lcom/mapbox/geojson/Point;)V:GetOnIndicatorPositionChanged_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorPositionChangedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorPositionChangedListenerImplementor, MapboxMaps.Binding.Android", OnIndicatorPositionChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorPositionChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnIndicatorPositionChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorPositionChangedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onIndicatorPositionChanged (com.mapbox.geojson.Point p0)
	{
		// The same Point reference is forwarded, not a copy, and a null argument is passed through
		// without a check.
		n_onIndicatorPositionChanged (p0);
	}

	private native void n_onIndicatorPositionChanged (com.mapbox.geojson.Point p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding the object here keeps it reachable from Java while only the managed side uses
		// it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
