/*
 * Bridges map-idle events into managed code. The static initializer registers n_onMapIdle with the
 * runtime, the constructor activates the managed peer for instances of exactly this class, and
 * onMapIdle hands each MapIdleEventData to that peer.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnMapIdleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapIdleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fields of each entry, split by colons, are the native name, the JNI signature, the
		// handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_onMapIdle:(Lcom/mapbox/maps/extension/observable/eventdata/MapIdleEventData;)V:GetOnMapIdle_Lcom_mapbox_maps_extension_observable_eventdata_MapIdleEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapIdleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapIdleListenerImplementor, MapboxMaps.Binding.Android", OnMapIdleListenerImplementor.class, __md_methods);
	}


	public OnMapIdleListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnMapIdleListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapIdleListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMapIdle (com.mapbox.maps.extension.observable.eventdata.MapIdleEventData data)
	{
		n_onMapIdle (data);
	}

	private native void n_onMapIdle (com.mapbox.maps.extension.observable.eventdata.MapIdleEventData data);

	/**
	 * Holds strong Java references on behalf of the managed peer; it stays null until the first
	 * monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
