/*
 * Delivers source-added events to managed code. The static initializer registers n_onSourceAdded
 * with the runtime, construction activates the managed peer, and onSourceAdded hands each
 * SourceAddedEventData directly to that peer.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnSourceAddedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnSourceAddedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fields of each record, split by colons, are the native method name, the JNI
		// signature, the handler getter name, and the invoker type with its assembly.
		__md_methods = 
			"n_onSourceAdded:(Lcom/mapbox/maps/extension/observable/eventdata/SourceAddedEventData;)V:GetOnSourceAdded_Lcom_mapbox_maps_extension_observable_eventdata_SourceAddedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceAddedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceAddedListenerImplementor, MapboxMaps.Binding.Android", OnSourceAddedListenerImplementor.class, __md_methods);
	}


	public OnSourceAddedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnSourceAddedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceAddedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSourceAdded (com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData data)
	{
		n_onSourceAdded (data);
	}

	/**
	 * Declared without a Java body; its implementation comes from the managed handler bound during
	 * class registration.
	 */
	private native void n_onSourceAdded (com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData data);

	/**
	 * Strong references stored here stay reachable for the garbage collector until
	 * monodroidClearReferences runs.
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
