/*
 * Connects map-loaded notifications to managed code. Registration of n_onMapLoaded in the static
 * block completes before onMapLoaded can reach a managed handler, and each instance created
 * directly as this class gets a managed peer when it is constructed.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnMapLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry describes n_onMapLoaded, which takes a MapLoadedEventData argument and
		// returns void, resolved through the named invoker type and assembly.
		__md_methods = 
			"n_onMapLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/MapLoadedEventData;)V:GetOnMapLoaded_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadedListenerImplementor, MapboxMaps.Binding.Android", OnMapLoadedListenerImplementor.class, __md_methods);
	}


	public OnMapLoadedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnMapLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData data)
	{
		// This is a pure pass-through: the event data goes to the native method unchanged.
		n_onMapLoaded (data);
	}

	private native void n_onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Any object, null included, is appended, because ArrayList imposes no uniqueness.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
