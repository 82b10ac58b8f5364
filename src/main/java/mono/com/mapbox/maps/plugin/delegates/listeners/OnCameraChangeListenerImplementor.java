/*
 * Adapts the camera-change listener so each CameraChangedEventData reaches managed code. Class
 * initialization registers n_onCameraChanged before any instance exists, construction activates
 * the managed peer, and refList keeps objects handed over by the runtime reachable from the Java
 * side.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnCameraChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature here must stay in step with the parameter type of n_onCameraChanged
		// declared below.
		__md_methods = 
			"n_onCameraChanged:(Lcom/mapbox/maps/extension/observable/eventdata/CameraChangedEventData;)V:GetOnCameraChanged_Lcom_mapbox_maps_extension_observable_eventdata_CameraChangedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerImplementor, MapboxMaps.Binding.Android", OnCameraChangeListenerImplementor.class, __md_methods);
	}


	public OnCameraChangeListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnCameraChangeListenerImplementor.class) {
			// The empty signature string and empty argument array select the managed no-argument
			// constructor.
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData data)
	{
		// The event object is passed on unchanged, null included, and this call returns only after
		// the managed handler does.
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
