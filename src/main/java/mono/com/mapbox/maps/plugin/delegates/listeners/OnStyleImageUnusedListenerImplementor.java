/*
 * Carries the unused-style-image callback into managed code: registration happens at class
 * initialization, before any instance exists, and onStyleImageUnused only delegates to
 * n_onStyleImageUnused.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleImageUnusedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleImageUnusedListener
{
	public static final String __md_methods;
	static {
		// The trailing newline ends the one entry, whose colon-separated parts name the native
		// method, JNI signature, handler getter and invoker type.
		__md_methods = 
			"n_onStyleImageUnused:(Lcom/mapbox/maps/extension/observable/eventdata/StyleImageUnusedEventData;)V:GetOnStyleImageUnused_Lcom_mapbox_maps_extension_observable_eventdata_StyleImageUnusedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageUnusedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageUnusedListenerImplementor, MapboxMaps.Binding.Android", OnStyleImageUnusedListenerImplementor.class, __md_methods);
	}


	/**
	 * A subclass fails the exact-class test and skips this activation call.
	 */
	public OnStyleImageUnusedListenerImplementor () { super (); if (getClass () == OnStyleImageUnusedListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageUnusedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData p0)
	{
		n_onStyleImageUnused (p0);
	}

	private native void n_onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; duplicates are kept because ArrayList allows them.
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
