/*
 * Relays style-loaded events from the map to a managed handler: the class registers itself and
 * n_onStyleLoaded with the Mono runtime once, and each onStyleLoaded call passes its event data
 * through unchanged.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener
{
	public static final String __md_methods;
	static {
		// The entry's colon-separated fields are the native method, JNI signature, handler getter,
		// and invoker type with assembly.
		__md_methods = 
			"n_onStyleLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleLoadedEventData;)V:GetOnStyleLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerImplementor, MapboxMaps.Binding.Android", OnStyleLoadedListenerImplementor.class, __md_methods);
	}


	/**
	 * The exact getClass comparison skips binding for subclasses.
	 */
	public OnStyleLoadedListenerImplementor () { super (); if (getClass () == OnStyleLoadedListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData p0)
	{
		n_onStyleLoaded (p0);
	}

	private native void n_onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears held references so Java no longer keeps them reachable; this does nothing before the
	 * first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
