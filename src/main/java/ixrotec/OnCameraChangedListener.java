/*
 * Receives Mapbox camera change events and passes each one's event data to a managed handler. The
 * static block registers the class before first use, the constructor binds the instance to its
 * managed counterpart, and refList keeps referenced objects alive until cleared.
 */
package ixrotec;

public class OnCameraChangedListener
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
{
	public static final String __md_methods;
	static {
		// A fourth colon-separated field names the managed invoker type that implements the Mapbox
		// listener interface.
		__md_methods = 
			"n_onCameraChanged:(Lcom/mapbox/maps/extension/observable/eventdata/CameraChangedEventData;)V:GetOnCameraChanged_Lcom_mapbox_maps_extension_observable_eventdata_CameraChangedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Mapbox.Maps.OnCameraChangedListener, Mapbox.Maps.Android", OnCameraChangedListener.class, __md_methods);
	}


	public OnCameraChangedListener ()
	{
		super ();
		if (getClass () == OnCameraChangedListener.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.OnCameraChangedListener, Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The event data is passed on as received, with no checking or copying on this side.
	 */
	public void onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData data)
	{
		n_onCameraChanged (data);
	}

	private native void n_onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData data);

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
