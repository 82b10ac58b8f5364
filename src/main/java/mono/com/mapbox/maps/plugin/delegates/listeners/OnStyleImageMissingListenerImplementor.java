/*
 * Forwards the map's missing-style-image event to managed code through a native method registered
 * in the static initializer; instances can also hold Java references for the managed side through
 * refList.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleImageMissingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleImageMissingListener
{
	public static final String __md_methods;
	static {
		// Describes the single native method: its name, JNI signature, handler getter and invoker
		// type with assembly.
		__md_methods = 
			"n_onStyleImageMissing:(Lcom/mapbox/maps/extension/observable/eventdata/StyleImageMissingEventData;)V:GetOnStyleImageMissing_Lcom_mapbox_maps_extension_observable_eventdata_StyleImageMissingEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageMissingListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageMissingListenerImplementor, MapboxMaps.Binding.Android", OnStyleImageMissingListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation happens only for an instance of exactly this type.
	 */
	public OnStyleImageMissingListenerImplementor () { super (); if (getClass () == OnStyleImageMissingListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageMissingListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * There is no null check, so p0 reaches managed code as received.
	 */
	public void onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData p0)
	{
		n_onStyleImageMissing (p0);
	}

	private native void n_onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData p0);

	/**
	 * Strong references kept here stay reachable from Java until cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
