/*
 * Passes source-data-loaded events into managed code. Class initialization registers
 * n_onSourceDataLoaded first, each instance of exactly this class activates its managed peer, and
 * onSourceDataLoaded relays every SourceDataLoadedEventData with no filtering.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnSourceDataLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnSourceDataLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature here and the parameter type of n_onSourceDataLoaded below must name
		// the same SourceDataLoadedEventData class.
		__md_methods = 
			"n_onSourceDataLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/SourceDataLoadedEventData;)V:GetOnSourceDataLoaded_Lcom_mapbox_maps_extension_observable_eventdata_SourceDataLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceDataLoadedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceDataLoadedListenerImplementor, MapboxMaps.Binding.Android", OnSourceDataLoadedListenerImplementor.class, __md_methods);
	}


	public OnSourceDataLoadedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnSourceDataLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceDataLoadedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSourceDataLoaded (com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData data)
	{
		// The event data reaches the managed handler as received, null included, and this call
		// returns only when that handler does.
		n_onSourceDataLoaded (data);
	}

	private native void n_onSourceDataLoaded (com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because of lazy creation, refList stays null until the first reference arrives, and the
		// null check in monodroidClearReferences covers that case.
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
