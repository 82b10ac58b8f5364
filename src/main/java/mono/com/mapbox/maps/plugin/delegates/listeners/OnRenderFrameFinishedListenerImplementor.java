/*
 * Relays the end of each rendered map frame to managed code. The static block registers
 * n_onRenderFrameFinished, the constructor activates the managed peer, and onRenderFrameFinished
 * forwards each RenderFrameFinishedEventData, while monodroidAddReference and
 * monodroidClearReferences manage the refList that keeps referenced objects reachable.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnRenderFrameFinishedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameFinishedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The text after the JNI signature names the managed handler getter and the invoker type
		// that serve n_onRenderFrameFinished.
		__md_methods = 
			"n_onRenderFrameFinished:(Lcom/mapbox/maps/extension/observable/eventdata/RenderFrameFinishedEventData;)V:GetOnRenderFrameFinished_Lcom_mapbox_maps_extension_observable_eventdata_RenderFrameFinishedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameFinishedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameFinishedListenerImplementor, MapboxMaps.Binding.Android", OnRenderFrameFinishedListenerImplementor.class, __md_methods);
	}


	public OnRenderFrameFinishedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnRenderFrameFinishedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameFinishedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onRenderFrameFinished (com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData data)
	{
		// The managed handler runs synchronously on the calling thread, so slow work there delays
		// the caller.
		n_onRenderFrameFinished (data);
	}

	private native void n_onRenderFrameFinished (com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so an instance that never receives references keeps
		// refList null.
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
