/*
 * Passes the map's source-removed event to managed code: the static block registers the class and
 * its native method with the Mono runtime, and each instance forwards onSourceRemoved to that
 * method.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnSourceRemovedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnSourceRemovedListener
{
	public static final String __md_methods;
	static {
		// One newline-ended entry gives the native method name, JNI signature, handler getter and
		// invoker type with assembly, separated by colons.
		__md_methods = 
			"n_onSourceRemoved:(Lcom/mapbox/maps/extension/observable/eventdata/SourceRemovedEventData;)V:GetOnSourceRemoved_Lcom_mapbox_maps_extension_observable_eventdata_SourceRemovedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceRemovedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceRemovedListenerImplementor, MapboxMaps.Binding.Android", OnSourceRemovedListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation runs only for this exact class, so a subclass is left to bind its own managed
	 * peer.
	 */
	public OnSourceRemovedListenerImplementor () { super (); if (getClass () == OnSourceRemovedListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceRemovedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData p0)
	{
		n_onSourceRemoved (p0);
	}

	private native void n_onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first add and holds strong references, so added objects stay
	 * reachable until monodroidClearReferences clears them.
	 */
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
