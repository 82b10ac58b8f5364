/*
 * Forwards map load failures to managed code. Once class initialization has registered
 * n_onMapLoadError, each onMapLoadError call passes its MapLoadingErrorEventData directly to the
 * managed peer that the constructor activated.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnMapLoadErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The event type here is MapLoadingErrorEventData, matching the native method's parameter,
		// and the handler getter name is built from the same type path.
		__md_methods = 
			"n_onMapLoadError:(Lcom/mapbox/maps/extension/observable/eventdata/MapLoadingErrorEventData;)V:GetOnMapLoadError_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadingErrorEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadErrorListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadErrorListenerImplementor, MapboxMaps.Binding.Android", OnMapLoadErrorListenerImplementor.class, __md_methods);
	}


	public OnMapLoadErrorListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnMapLoadErrorListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadErrorListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData data)
	{
		// No checks or copying happen here; whatever the map supplies, including null, goes to the
		// managed handler.
		n_onMapLoadError (data);
	}

	private native void n_onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice stores two entries until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
