package ixrotec;

/**
 * Forwards Mapbox map load error events to a managed handler. Registration in the static block
 * names both the handler and the invoker type, the constructor binds each new instance, and
 * onMapLoadError does nothing but pass its data to the native method.
 */
public class OnMapLoadErrorListener
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLoadError:(Lcom/mapbox/maps/extension/observable/eventdata/MapLoadingErrorEventData;)V:GetOnMapLoadError_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadingErrorEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadErrorListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Mapbox.Maps.OnMapLoadErrorListener, Mapbox.Maps.Android", OnMapLoadErrorListener.class, __md_methods);
	}


	public OnMapLoadErrorListener ()
	{
		super ();
		// The empty signature string and empty argument array select the parameterless managed
		// constructor.
		if (getClass () == OnMapLoadErrorListener.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.OnMapLoadErrorListener, Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Load error data reaches the managed side unchanged; nothing is handled here.
	 */
	public void onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData data)
	{
		n_onMapLoadError (data);
	}

	private native void n_onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData data);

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
