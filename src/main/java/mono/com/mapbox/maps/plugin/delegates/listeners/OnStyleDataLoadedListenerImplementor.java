/*
 * Routes style-data-loaded notifications to a managed handler: the class is registered with the
 * Mono runtime when it is first initialized, and onStyleDataLoaded calls straight into the native
 * n_onStyleDataLoaded.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleDataLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleDataLoadedListener
{
	public static final String __md_methods;
	static {
		// Each line holds colon-separated fields for the native name, JNI signature, handler
		// getter, and invoker type with assembly; the registration below reads this string.
		__md_methods = 
			"n_onStyleDataLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleDataLoadedEventData;)V:GetOnStyleDataLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleDataLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleDataLoadedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleDataLoadedListenerImplementor, MapboxMaps.Binding.Android", OnStyleDataLoadedListenerImplementor.class, __md_methods);
	}


	/**
	 * The getClass check keeps subclasses from being activated as this managed type.
	 */
	public OnStyleDataLoadedListenerImplementor () { super (); if (getClass () == OnStyleDataLoadedListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleDataLoadedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData p0)
	{
		n_onStyleDataLoaded (p0);
	}

	private native void n_onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops held references but keeps the list; does nothing if none were ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
