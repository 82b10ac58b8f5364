/*
 * Forwards the three drag events of a map annotation to a managed peer. The static block registers
 * one native method per event with the Mono runtime, and the constructor activates the peer for
 * exact instances. Each public callback then hands its annotation straight to its native
 * counterpart. The refList field keeps Java objects reachable for the runtime until it clears
 * them.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs one n_ method declared below with its JNI signature (V marks a void
		// result) and the managed handler that implements it.
		__md_methods = 
			"n_onAnnotationDrag:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDrag_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onAnnotationDragFinished:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDragFinished_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onAnnotationDragStarted:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDragStarted_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerImplementor, MapboxMaps.Binding.Android", OnAnnotationDragListenerImplementor.class, __md_methods);
	}

	public OnAnnotationDragListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationDragListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDrag (p0);
	}

	private native void n_onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0);


	public void onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDragFinished (p0);
	}

	private native void n_onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0);


	public void onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDragStarted (p0);
	}

	private native void n_onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0);

	/**
	 * Holds strong references for the runtime's garbage-collection bridge. The list is created
	 * lazily on the first add, so a peer that never receives references carries no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; a call made before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
