/*
 * Relays annotation selection and deselection from the map plugin to a managed peer. The static
 * block registers both native methods with the Mono runtime, and the constructor activates the
 * peer. Each callback passes its annotation through unchanged and returns no result.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeselectAnnotation:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnDeselectAnnotation_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onSelectAnnotation:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnSelectAnnotation_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerImplementor, MapboxMaps.Binding.Android", OnAnnotationInteractionListenerImplementor.class, __md_methods);
	}

	public OnAnnotationInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationInteractionListenerImplementor.class) {
			// The empty signature string and the empty argument array select the peer's
			// parameterless constructor.
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onDeselectAnnotation (p0);
	}

	private native void n_onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);


	/**
	 * No null check happens on this side; p0 reaches the managed handler exactly as received.
	 */
	public void onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onSelectAnnotation (p0);
	}

	private native void n_onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, and a null argument is stored as an entry;
	 * nothing is removed until monodroidClearReferences runs.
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
