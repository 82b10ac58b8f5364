package ixrotec;

/**
 * Serves as both of Mapbox's style-loaded callback types at once, forwarding each to the managed
 * side. The two interfaces need different parameter types, so there are two onStyleLoaded
 * overloads, each passing its argument to a matching native overload. Registration lists both, and
 * the constructor binds the instance once for both roles.
 */
public class OnStyleLoadedListener
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.Style.OnStyleLoaded,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener
{
	public static final String __md_methods;
	static {
		// The two entries share the name n_onStyleLoaded and differ only in JNI signature and
		// handler, which is how the runtime tells the overloads apart.
		__md_methods = 
			"n_onStyleLoaded:(Lcom/mapbox/maps/Style;)V:GetOnStyleLoaded_Lcom_mapbox_maps_Style_Handler:Com.Mapbox.Maps.Style/IOnStyleLoadedInvoker, MapboxMaps.Binding.Android\n" +
			"n_onStyleLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleLoadedEventData;)V:GetOnStyleLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Mapbox.Maps.OnStyleLoadedListener, Mapbox.Maps.Android", OnStyleLoadedListener.class, __md_methods);
	}


	public OnStyleLoadedListener ()
	{
		super ();
		if (getClass () == OnStyleLoadedListener.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.OnStyleLoadedListener, Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Called with the loaded Style when used as Style.OnStyleLoaded.
	 */
	public void onStyleLoaded (com.mapbox.maps.Style style)
	{
		n_onStyleLoaded (style);
	}

	private native void n_onStyleLoaded (com.mapbox.maps.Style style);


	/**
	 * Called with event data when used as the plugin listener, where no Style object is passed.
	 */
	public void onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData data)
	{
		n_onStyleLoaded (data);
	}

	private native void n_onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData data);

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
