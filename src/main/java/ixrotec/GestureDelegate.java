/*
 * Receives Mapbox map clicks and hands each one to a managed handler. Registration in the static
 * block binds n_onMapClick to the named handler and invoker type, and construction binds the
 * instance, so the listener is usable as soon as it exists.
 */
package ixrotec;

public class GestureDelegate
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.gestures.OnMapClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapClick:(Lcom/mapbox/geojson/Point;)Z:GetOnMapClick_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugin.Gestures.IOnMapClickListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Mapbox.Maps.GestureDelegate, Mapbox.Maps.Android", GestureDelegate.class, __md_methods);
	}


	public GestureDelegate ()
	{
		super ();
		// An empty type string marks the parameterless managed constructor, which matches the
		// empty argument array.
		if (getClass () == GestureDelegate.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.GestureDelegate, Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Whatever boolean the native handler returns goes back to Mapbox unchanged.
	 */
	public boolean onMapClick (com.mapbox.geojson.Point point)
	{
		return n_onMapClick (point);
	}

	private native boolean n_onMapClick (com.mapbox.geojson.Point point);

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
