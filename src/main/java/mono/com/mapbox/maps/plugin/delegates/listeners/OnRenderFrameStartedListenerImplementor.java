/*
 * Carries the start of each map frame render into managed code. Class loading registers
 * n_onRenderFrameStarted, the constructor binds a managed peer when the instance is exactly this
 * class, and onRenderFrameStarted passes each RenderFrameStartedEventData through unchanged.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnRenderFrameStartedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameStartedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The descriptor in this record, taking RenderFrameStartedEventData and returning void,
		// mirrors the parameter and return type of n_onRenderFrameStarted.
		__md_methods = 
			"n_onRenderFrameStarted:(Lcom/mapbox/maps/extension/observable/eventdata/RenderFrameStartedEventData;)V:GetOnRenderFrameStarted_Lcom_mapbox_maps_extension_observable_eventdata_RenderFrameStartedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameStartedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameStartedListenerImplementor, MapboxMaps.Binding.Android", OnRenderFrameStartedListenerImplementor.class, __md_methods);
	}


	public OnRenderFrameStartedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnRenderFrameStartedListenerImplementor.class) {
			// The empty constructor signature and empty argument array match this parameterless
			// Java constructor.
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameStartedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onRenderFrameStarted (com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData data)
	{
		n_onRenderFrameStarted (data);
	}

	private native void n_onRenderFrameStarted (com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties refList without discarding it, releasing every held reference; it does nothing while
	 * refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
